/*
 * Shows a list of strings in text_row rows, one per element, and lets the whole list be swapped
 * later through setDataList.
 */
package com.elnovan.nicknamegenerator.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.R;

import java.util.List;

public class TestingAdapter extends RecyclerView.Adapter<TestingAdapter.ViewHolder> {
    private List<String> dataList;

    public TestingAdapter(List<String> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.text_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data exists and filled
        // later through setDataList.
        return dataList != null ? dataList.size() : 0;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
        // notifyDataSetChanged makes RecyclerView rebind every visible row, since no finer change
        // is known; without it the old rows would stay on screen.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewItem;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewItem = itemView.findViewById(R.id.textView1);
        }

        public void bind(String data) {
            textViewItem.setText(data);
        }
    }
}
