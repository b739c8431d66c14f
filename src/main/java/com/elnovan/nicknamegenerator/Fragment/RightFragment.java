/*
 * Fills a grid with the fixed strings in style and sends the one the user picks to the host
 * through the onRightSymbolReadListener callback. onCreateView creates the view binding and gives
 * its RecyclerView a GridLayoutManager. It then attaches a FragmentAdapter fed from style, and a
 * touch listener whose click callback looks the tapped position up in that same array. The array
 * is therefore shared by the adapter and the click handler, and grid position i must stay matched
 * to style[i]. The host has to assign rightSymbolReadListener before the user taps an item,
 * because the click handler calls it directly.
 */
package com.elnovan.nicknamegenerator.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elnovan.nicknamegenerator.Adapter.FragmentAdapter;
import com.elnovan.nicknamegenerator.Adapter.recyclerItem_ClickListener;
import com.elnovan.nicknamegenerator.databinding.FragmentRightBinding;

/**
 * Shows the entries of style in a three-column grid and passes the tapped entry to
 * rightSymbolReadListener.
 */
public class RightFragment extends Fragment {
    /**
     * This annotation applies to rightBinding below. The field stays null until onCreateView
     * assigns it, and in this class it is read only inside that method.
     */
    @Nullable

    FragmentRightBinding rightBinding;
    /**
     * The array order defines the grid order. The adapter receives this array and the click
     * handler indexes it by adapter position, so reordering, inserting or removing entries changes
     * which string each cell delivers. Some entries occur more than once; each copy is a separate
     * cell that returns the same string.
     */
    String[] style = {
            "\u5f61\u2605",
            "\u0f3b\ua9c2"
            , "\u2605\u2605\u2022\u256f"
            , "\ufe3b\u30c7\u2550\u4e00",
            "\u2022\u266c\u2022\u266b\u2022.",
            "\u0f4c\ua9c2\u25e4",
            "\u2022._.\u2022\u00b4\u00af)",
            "\u21ac\u21ac\u21ac\u21ac\u21ac",
            "\ud83c\udf80  \u22c6\uff61", "\ud83c\udf80  \ud83c\udf4c \u5f61\u2605"
            , "\u255a\u00bb\u2605\u00ab\u255d",
            "\u3011\u263e\u2501\u2501\u2519",
            "\u262c\u0f12\ua9c2",
            "*.:\uff61.\u273f",
            "\u0f4c\u262c\u0f3a\u0f12\ua9c2",
            "\ud80c\udc80",
            "\u2606\u2606\u256e", "\ud83c\udf1f\u2b50\u0131ll\u0131ll\u0131",
            "\u256c\u2500\u2756"
            , "\u00b0\u3017\u0f12\u0f3b"
            , "\u2584\u2580\u2584"
            , "\u0668\u0640\ufba9\ufba9\u0640\u256c\u2501\u2765\u2765",
            "\u2727\u23a0\u23a0",
            "\ud808\udd9c\ud80c\ude89\ua9c2",
            "\u2740\u273f\uff0a*",
            "\u00b0\u2022. \u273f .\u2022\u00b0",
            "\u02da\u0b68\u0b67\u22c6\uff61\u02da \u22c6",
            "\u300e\u2661\u300f",
            "\u2661\u00b8.\u2022*'",
            ".\u0cc3\u0fd0"
            , "\u2605",
            "\u2606",
            "\u2727",
            "\u2742",
            "\u2765",
            "\u2740",
            "\u265b",
            "\u265a",
            "\u273f",
            "\u2741",
            "\u2726",
            "\u2743",
            "\u06de",
            "\u263d",
            "\u272a",
            "\u272f",
            "\u271e",
            "\u06e9",
            "\u273d",
            "\u273b",
            "\u273a",
            "\u2739",
            "\u2738",
            "\u2737",
            "\u2736",
            "\u2735",
            "\u2734",
            "\u2733",
            "\u2732",
            "\u2731",
            "\u2730",
            "\u272e",
            "\u272d",
            "\u272c",
            "\u272b",
            "\u2729",
            "\u2728",
            "\u2727",
            "\u2726",
            "\u2725",
            "\u2724",
            "\u2723",
            "\u2722",
            "\u2720",
            "\u271f",
            "\u271e",
            "\u271d",
            "\u271c",
            "\u271b",
            "\u271a",
            "\u2719",
            "\u2718",
            "\u2717",
            "\u2716",
            "\u2749",
            "\u2748",
            "\u2747",
            "\u2746",
            "\u2745",
            "\u2744",
            "\u2743",
            "\u2742",
            "\u2741",
            "\u2740",
            "(\u2022\u203f\u2022)",
            "(\u25d1\u203f\u25d0)",
            " \u2588\u2593\u2592\u2591",
            "(\u270c\uff9f\u2200\uff9f)",
            "( \u0c20\u0d60\u0c20 )",
            "(\u15d2\u15e3\u15d5)\u055e",
            "(\u2022\u203f\u2022)",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0 )",
            "(\u2580\u033f\u0139\u032f\u2580\u033f \u033f)",
            "(\u2727\u03c9\u2727)",
            "(\u0361\u26653\u0361\u2665)",
            "|\u2022\u0361\u02d8\u203f\u2022\u0361\u02d8|",
            "\uff08\u055e\u0a0a \u055e)",
            "(\ud83d\udc97o\ud83d\udc97)",
            "(\u25cd\u2022\u1d17\u2022\u25cd)",
            "(\u2022\u0301 \u03c9 \u2022\u0300\u0e51)",
            "\u0ca0_\u0ca0",
            "( \u0361\u00b0 \u0296\u032f \u0361\u00b0 )", "(\u00ac_\u00ac)", "o_O",
            "(\u309c-\u309c)", "(\u00b0_o)/\u00af", "\u2609_\u2609", "(. \u275b \u1d17 \u275b.)", "\u0ca0_\u0ca0", "( \u25e3\u2200\u25e2)",
            "\ud83d\udc36", "(\u256f\u00b0\u25a1\u00b0",
            "\u035c\u0ca5\u0296\u032f\u0ca5", "(\u25e3_\u25e2)", "(\u0ca0\u76ca\u0ca0)", "\u00af\\_(\u30c4)",
            "(\u0e07\u2019\u0300-\u2018\u0301)\u0e07", "(>\u203f\u2665)", "(-\u203f\u25e6)", "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0 )",
            "(\u2580\u033f\u0139\u032f\u2580\u033f \u033f)", "(\u2022_\u2022)", "(*_*)", "(\u00ba_\u00ba)",
            "(\u2727\u03c9\u2727)", "(\u0298\u15e9\u0298')", "(\u00b4\uff65\u03c9\uff65`)", "(\u00ac\u203f\u00ac)\uff89",
            "(\uff89\u25d5\u30ee\u25d5)", "(\u3063\u25d4\u25e1\u25d4)", "(\uff3e\u25e1\uff3e)", "(=^_^=)", "(^_-)-\u2606",
            "(^\u25bd^)", "(\uff3e\u25bd\uff3e)", "(\u2022_\u2022)", "(o\u203fo)", "(\u25d5\u203f\u25d5\u273f)", "(\u273f\u25e0\u203f\u25e0)", "(\u2022\u203f\u2022)", "(\u00af\u2015\u00af\u0665)",
            "(^\u25bd^)", "(^_^)", "(^O^)", "(^o^)", "(^_^)", "(^o^)", "(\u2267\u25bd\u2266)"
            , "(-_-)", "(\u15d2\u15e8\u15d5)", "\uff1e\ufe4f\uff1c", "(\u00ac\u203f\u00ac)\uff89", "(\u2022_\u2022)", "(\u02f6\u203e\u1dc4 \u207b\u032b \u203e\u1dc5\u02f5)", "(\u00ac\u203f\u00ac)", "(\u2022_\u2022)", "(\u273f\u25e0\u203f\u25e0)", "(>\u203f\u2665)", "(\u02f6\u203e\u1dc4 \u207b\u032b \u203e\u1dc5\u02f5)", "(\u00b4\u2200\uff40)", "(\u2727\u03c9\u2727)", "(\u2579\u25e1\u2579)\u51f8", "(\u15d2\u15e8\u15d5)", "(\u25d5\u203f\u25d5\u273f)", "(\u0298\u203f\u0298)", "(\u2310\u25a0_\u25a0)", "(\u2022_\u2022)"};

    /**
     * Public no-argument constructor, which the Android framework needs so it can re-create the
     * fragment by itself, for example after a configuration change.
     */
    public RightFragment() {
    }



    /**
     * Callback through which the host receives the string picked from the grid.
     */
    public interface onRightSymbolReadListener {
        void onRightSymbolRead(String message);
    }

    /**
     * Public so the host can assign it directly. It is null until assigned, and onItemClick calls
     * it without a check.
     */
    public onRightSymbolReadListener rightSymbolReadListener;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        rightBinding = FragmentRightBinding.inflate(inflater,container,false);
        View view = rightBinding.getRoot();
        // Three columns are filled row by row, so position 4, for instance, lands in row 4 / 3 = 1
        // and column 4 % 3 = 1, both counted from 0.
        rightBinding.recyclerview11.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter gets the same array reference that the click handler reads, which keeps the
        // displayed cells and the delivered strings aligned.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getContext(), style);
        rightBinding.recyclerview11.setAdapter(fragmentAdapter);
        // Taps are detected at the RecyclerView level rather than per cell, and the listener
        // reports the adapter position of the touched item.
        rightBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(getContext(), rightBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // The position is used directly as an index, so it must lie within the bounds of
                // style. That holds while the adapter is built from this array.
                String message = style[position];
                rightSymbolReadListener.onRightSymbolRead(message);

            }

            // Long presses are received but produce no action.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        // The returned view is the binding's root, so the views in rightBinding are the ones shown
        // on screen.
        return view;
    }


}
