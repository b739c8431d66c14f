/*
 * Lists saved Item entries, each row showing the item's text in its stored font with three
 * buttons: delete, copy and share. Binding reads the text and an optional font asset path from the
 * Item at the position. The delete button only reports the position to the listener set through
 * setOnItemClickListener, so the owner must remove the item from dataList and notify the adapter.
 * Copy puts the row's text on the clipboard, and share sends it with the app's store link through
 * a chooser.
 */
package com.elnovan.nicknamegenerator.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.R;

import java.util.List;

public class SaveAdapter extends RecyclerView.Adapter<SaveAdapter.ViewHolder> {
    /**
     * The adapter keeps the list reference it was given, so removals made by the owner on that
     * list show up once the adapter is notified.
     */
    List<Item> dataList;
    private OnItemClickListener mListener;
    Context context;
    public SaveAdapter(List<Item> dataList,Context context) {

        this.dataList = dataList;
        this.context=context;
    }

    @NonNull
    @Override
    public SaveAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview1_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SaveAdapter.ViewHolder holder, int position) {
        holder.imageView.setImageResource(R.drawable.baseline_delete_24);
       Item item=dataList.get(position);
       String text=item.getText();
       String font=item.getFontStyle();
       // With no stored font, the text view's typeface is not set here; otherwise createFromAsset
       // loads the font file from assets on each bind.
       if(font!=null){
           Typeface typeface=Typeface.createFromAsset(context.getAssets(),font);
           holder.textView.setTypeface(typeface);
       }


        holder.textView.setText(text);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public interface OnItemClickListener {
        void onDeleteClick(int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView,copy,share;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.TEXT1);

            imageView = itemView.findViewById(R.id.img);
            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);


            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mListener!=null){
                        // getAdapterPosition gives the holder's current place in the adapter;
                        // NO_POSITION means the row is being removed or the data changed before a
                        // new layout, so the click is dropped.
                        int position = getAdapterPosition();
                        if(position!=RecyclerView.NO_POSITION){
                            mListener.onDeleteClick(position);
                        }
                    }
                }
            });
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboardManager=(ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                    // The text is read from the TextView at click time, so what is copied is
                    // exactly what the row shows.
                    ClipData clipData=ClipData.newPlainText("Code:",textView.getText().toString());
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(intent.EXTRA_TEXT,textView.getText().toString());
                    // The app link is added to the shared text on a line of its own.
                    intent.putExtra(intent.EXTRA_SUBJECT,"Letter fonts");String  appLink ="https://play.google.com/store/apps/details?id=" +context.getPackageName();
// getStringExtra reads back the text set above, and putting the same key again replaces it, so
// EXTRA_TEXT ends up as the row text followed by the link.
intent.putExtra(intent.EXTRA_TEXT,intent.getStringExtra(intent.EXTRA_TEXT)+"\n"+appLink);
context.startActivity(Intent.createChooser(intent,"Share with"));


                }
            });
        }
    }

}
