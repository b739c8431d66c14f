package com.elnovan.nicknamegenerator.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovan.nicknamegenerator.Adapter.TestingAdapter;
import com.elnovan.nicknamegenerator.Adapter.recyclerItem_ClickListener;
import com.elnovan.nicknamegenerator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Style tab: lists the activity's name written in several Unicode letter styles, and hands the
 * tapped one to messageReadListener.
 */
public class Testing extends Fragment {
    public interface onMessageReadListener {
        void onMessageRead(String message);
    }

    /**
     * This must be set before the first tap. onItemClick calls it with no null check.
     */
    public onMessageReadListener messageReadListener;

    /**
     * Code points of capital A and small a in each style: bold, bold italic, bold script,
     * sans-serif bold, monospace, circled and fullwidth. Each of these alphabets runs A to Z and a
     * to z without gaps.
     */
    private static final int[][] ALPHABETS = {
            {0x1D400, 0x1D41A}, {0x1D468, 0x1D482}, {0x1D4D0, 0x1D4EA}, {0x1D5D4, 0x1D5EE},
            {0x1D670, 0x1D68A}, {0x24B6, 0x24D0}, {0xFF21, 0xFF41}};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_testing, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        // The same name that CreateNameDetail shows: "name" wins over "Category_name".
        Intent intent = requireActivity().getIntent();
        String name = intent.getStringExtra("name");
        if (name == null) {
            name = intent.getStringExtra("Category_name");
        }
        // With no name there is nothing to style, and the list stays empty.
        final List<String> styles = new ArrayList<>();
        if (name != null) {
            for (int[] alphabet : ALPHABETS) {
                styles.add(restyle(name, alphabet[0], alphabet[1]));
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new TestingAdapter(styles));
        recyclerView.addOnItemTouchListener(new recyclerItem_ClickListener(getContext(), recyclerView, new recyclerItem_ClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                messageReadListener.onMessageRead(styles.get(position));
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        return view;
    }

    /**
     * Moves each Latin letter to the same letter of the alphabet that starts at capitalA and smallA.
     * Other characters stay as they are.
     */
    static String restyle(String text, int capitalA, int smallA) {
        StringBuilder styled = new StringBuilder();
        text.codePoints().forEach(c -> {
            if (c >= 'A' && c <= 'Z') {
                styled.appendCodePoint(capitalA + c - 'A');
            } else if (c >= 'a' && c <= 'z') {
                styled.appendCodePoint(smallA + c - 'a');
            } else {
                styled.appendCodePoint(c);
            }
        });
        return styled.toString();
    }
}
