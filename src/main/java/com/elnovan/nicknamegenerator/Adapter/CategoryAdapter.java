/*
 * Shows each string of a fixed array as one row of a RecyclerView, inflating category_row for each
 * holder and writing the string at the bound position into its text view; the row count is the
 * array length.
 */
package com.elnovan.nicknamegenerator.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.R;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    Context context;
    String[] categor_txt;

    public CategoryAdapter(String[] categor_txt, Context context) {
        this.categor_txt = categor_txt;
        this.context = context;
    }


    @NonNull
    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.category_row,parent,false);
return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapter.ViewHolder holder, int position) {
// Positions run from 0 to categor_txt.length - 1 because getItemCount returns the array length, so
// the index stays in range while the array is unchanged.
holder.cat_textView.setText(categor_txt[position]);
    }

    @Override
    public int getItemCount() {
        return categor_txt.length;
    }
    public class ViewHolder extends  RecyclerView.ViewHolder{
        TextView cat_textView;
        ImageView select_btn;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so each later bind only sets text.
            cat_textView=itemView.findViewById(R.id._cat_TEXT11);
            select_btn=itemView.findViewById(R.id.btn_select);
        }
    }
}
