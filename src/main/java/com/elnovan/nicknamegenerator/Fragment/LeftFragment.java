/*
 * onCreateView wires the picker in one pass: it inflates the binding, sets a three-column grid,
 * gives FragmentAdapter the style array, and adds a touch listener that maps a tapped position
 * back into that same array. The host must set leftSymbolReadListener before any tap, since
 * nothing in this class assigns it. Long presses are ignored.
 */
package com.elnovan.nicknamegenerator.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elnovan.nicknamegenerator.Adapter.FragmentAdapter;
import com.elnovan.nicknamegenerator.Adapter.recyclerItem_ClickListener;
import com.elnovan.nicknamegenerator.databinding.FragmentLeftBinding;

/**
 * Shows the entries of style in a three-column grid and hands the tapped entry to
 * leftSymbolReadListener.
 */
public class LeftFragment extends Fragment  {
    /**
     * Receives the chosen symbol; the argument is one entry of style, passed unchanged.
     */
    public interface onLeftSymbolReadListener {
        public void onLeftSymbolRead (String message);
    }
    /**
     * Public so the host can assign it directly; there is no setter, and it is read on each tap.
     */
    public onLeftSymbolReadListener leftSymbolReadListener;
    FragmentLeftBinding leftBinding;
    /**
     * The adapter and the click handler index this same array, so row positions and array indexes
     * line up; reordering or editing entries changes both the grid and what is sent. Some entries
     * repeat, so the same string can appear in more than one cell.
     */
    String style[]={" \u2605\u5f61", "\ua9c1\u0f3a", "\u2570\u2022\u2605\u2605", "\u4e00\u2550\u30c7\ufe3b ",
            ".\u2022\u266b\u2022\u266c\u2022", "\u25e5\ua9c1\u0f51", "(\u00af\u00b4\u2022._.\u2022",
            "\u21ab\u21ab\u21ab\u21ab\u21ab", "\uff61\u22c6  \ud83c\udf80", "\u2605\u5f61 \ud83c\udf4c  \ud83c\udf80",
            "\u255a\u00bb\u2605\u00ab\u255d", "\u2515\u2501\u2501\u263d\u3010", "\ua9c1\u0f12\u262c",
            "\u273f.\uff61.:*", "\ua9c1\u0f12\u0f3b\u262c\u0f51", "\ud80c\udc80", "\u2570\u2606\u2606",
            "\u0131ll\u0131ll\u0131\u2b50\ud83c\udf1f", "\u2756\u2500\u256c", "\u0f3a\u0f12\u3016\u00b0",
            "\u2584\u2580\u2584", "\u2764\u0668", "\u239d\u239d\u2727", "\ua9c1\ud80c\ude88\ud808\udd9c",
            "*\uff0a\u273f\u2740", ".\u2022\u00b0 \u273f \u00b0\u2022.", "\u22c6 \u02da\uff61\u22c6\u0b68\u0b67\u02da",
            "\u300e\u2661\u300f", "'*\u2022.\u00b8\u2661", "*\u0cc3\u0f04", "\u2605", "\u2606", "\u2727", "\u2742",
            "\u2765", "\u2740", "\u265b", "\u265a", "\u273f", "\u2741", "\u2726", "\u2743", "\u06de", "\u263e",
            "\u272a", "\u272f", "\u271e", "\u06e9", "\u273d", "\u273b", "\u273a", "\u2739", "\u2738", "\u2737",
            "\u2736", "\u2735", "\u2734", "\u2733", "\u2732", "\u2731", "\u2730", "\u272e", "\u272d", "\u272c",
            "\u272b", "\u2729", "\u2728", "\u2727", "\u2726", "\u2725", "\u2724", "\u2723", "\u2722", "\u2720",
            "\u271f", "\u271e", "\u271d", "\u271c", "\u271b", "\u271a", "\u2719", "\u2718", "\u2717", "\u2716",
            "\u2749", "\u2748", "\u2747", "\u2746", "\u2745", "\u2744", "\u2743", "\u2742", "\u2741", "\u2740",
            "\u10e6\ua9c1", "\u2570\u22b1\u2665", "\u2588\u2593\u2592", "\ua4b0 \u035c\u0361\u27b8", "\ua9c1",
            "\u0f50\u0f72\u0f4b\u0f80", "\u0cc0", "\u208a\u02da\u0dc6", "\u274a", "\u266a\u266b\u2022*",
            "\u0ca0_\u0ca0", "\ua565", "\u029a\u2729\u025e", "(\u2a7a_\u2a79)", "\u0a48\u2729\u2027\u208a\u02da",
            "*\u25e1*", "\u22c6\uff61\u00b0\u2729", "\u263e\u263c", "\u1d54\u1d25\u1d54", "\u22c6\u0b68\u0b67\u02da",
            "\u0a48\u2729\u2027\u200d", "*\u2727:*", "\u2741\u06ea\u06ea\u0f7b\u2661", "*+:.\uff61",
            "\u2b52\u272e:\u25b9", "\u2014\u00a4*", "\u02da\u035f\u035e\u27b3\u2765", "\u2218\u2661\u2218",
            "\u0e05\u0639\u0e05", "\u2565\ufe4f\u2565", "\u2604.*", "\u208d\u1422\u2022\ufecc\u2022\u1422\u208e",
            "*\u25c4\u09a5\u09e3", "\u261c\u2661\u261e", " \u25e6\u2022\u25cf\u25c9\u273f", "\u00b0l||l\u00b0",
            "\u0f3b\u2726\u0f3a", "\u25e2\u2725\u25e3", "*\u0cc3\u0f04", "\u0f3a\u2606\u0f3b"};
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        leftBinding=FragmentLeftBinding.inflate(inflater,container,false);
        View view=leftBinding.getRoot();
        // A span count of 3 puts positions 0 to 2 on the first row and 3 to 5 on the second, so
        // position 7 is the second cell of the third row.
        leftBinding.recyclerview11.setLayoutManager(new GridLayoutManager(getContext(),3));
        FragmentAdapter adapter=new FragmentAdapter(getContext(),style);
        leftBinding.recyclerview11.setAdapter(adapter);
        // The item touch listener, not the adapter, turns a tap on a grid cell into a position for
        // the callbacks below.
        leftBinding.recyclerview11.addOnItemTouchListener(new recyclerItem_ClickListener(getContext(), leftBinding.recyclerview11, new recyclerItem_ClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // For example, a tap on the first cell of the second row gives position 3 and
                // sends style[3].
                String styles =style[position];
                leftSymbolReadListener.onLeftSymbolRead(styles);

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        return view;
    }

}
