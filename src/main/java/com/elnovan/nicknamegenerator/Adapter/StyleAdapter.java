/*
 * Shows a preview row for each font asset path in Text_array: every row reads the fixed text "Add
 * text" and is drawn with the typeface loaded from the path at that position, so the list previews
 * the fonts one under another.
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

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.ViewHolder> {
    Context context;
    String Text_array[];
    clickListener clickListener;
    public StyleAdapter(Context context,String[] Text_array){
        this.context=context;
        this.Text_array=Text_array;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.text_row,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleAdapter.ViewHolder holder, int position) {
holder.textView.setText("Add text");

// Each string must name a font file in the app's assets, because createFromAsset loads it on every
// bind and throws if the file is not found.
final Typeface typeface = Typeface.createFromAsset(context.getAssets(),Text_array[position]);
holder.textView.setTypeface(typeface);
    }

    @Override
    public int getItemCount() {
        return Text_array.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
 TextView textView;
 public ViewHolder(@NonNull View itemView) {
     super(itemView);
     textView=itemView.findViewById(R.id.textView1);

 }
}
    public interface clickListener{
        void onClick(Typeface typeface);
    }
}
