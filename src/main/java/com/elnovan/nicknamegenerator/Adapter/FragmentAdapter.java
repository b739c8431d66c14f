/*
 * Fills a RecyclerView with one row_data row per string in Text_array, putting the string at each
 * bound position into the row's text view; the array length is the item count. Taps on rows are
 * not handled in this class; the fragment that uses it attaches its own touch listener.
 */
package com.elnovan.nicknamegenerator.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.R;

public class FragmentAdapter extends RecyclerView.Adapter<FragmentAdapter.ViewHolder> {
    Context context;
    String Text_array[];
    clickListener clickListener;
    public FragmentAdapter(Context context ,String[] Text_array){
        this.context=context;
        this.Text_array=Text_array;
    }
    @NonNull
    @Override
    public FragmentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to RecyclerView, which places
        // it itself.
        View view= LayoutInflater.from(context).inflate(R.layout.row_data,parent,false);

        return new FragmentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FragmentAdapter.ViewHolder holder, int position) {
        holder.textView.setText(Text_array[position]);


    }

    @Override
    public int getItemCount() {
        return Text_array.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
 TextView textView;
 public ViewHolder(@NonNull View itemView) {
     super(itemView);
     textView=itemView.findViewById(R.id.Textt);

 }
}
    public interface clickListener{
        void onClick(Typeface typeface);
    }
}
