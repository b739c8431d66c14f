/*
 * Shows .ttf file names one per row through StyleAdapter and receives taps and long presses on the
 * rows through recyclerItem_ClickListener. onCreateView builds the binding, the layout manager,
 * the adapter and the touch listener in that order. The style array is shared by the adapter and
 * the click callback, which both refer to it by position.
 */
package com.elnovan.nicknamegenerator.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovan.nicknamegenerator.Adapter.StyleAdapter;
import com.elnovan.nicknamegenerator.Adapter.recyclerItem_ClickListener;
import com.elnovan.nicknamegenerator.databinding.FragmentStyleBinding;

public class StyleFragment extends Fragment {

    /**
     * Assigned in onCreateView and null before that.
     */
    FragmentStyleBinding fragmentStyleBinding;

    /**
     * Forty names in row order. The adapter gets this array and the click callback reads it by the
     * same position, so both see entry i for row i.
     */
    String[] style={
            "font_1.ttf",
            "font_2.ttf",
            "font_3.ttf",
            "font_4.ttf",
            "font_5.ttf",
            "font_6.ttf",
            "font_7.ttf",
            "font_8.ttf",
            "font_9.ttf",
            "font_10.ttf",
            "font_11.ttf",
            "font_12.ttf",
            "font_13.ttf",
            "font_14.ttf",
            "font_15.ttf",
            "font_16.ttf",
            "font_17.ttf",
            "font_18.ttf",
            "font_19.ttf",
            "font_20.ttf",
            "font_21.ttf",
            "font_22.ttf",
            "font_23.ttf",
            "font_24.ttf",
            "font_25.ttf",
            "font_26.ttf",
            "font_27.ttf",
            "font_28.ttf",
            "font_29.ttf",
            "font_30.ttf",
            "font_31.ttf",
            "font_32.ttf",
            "font_33.ttf",
            "font_34.ttf",
            "font_35.ttf",
            "font_36.ttf",
            "font_37.ttf",
            "font_38.ttf",
            "font_39.ttf",
            "font_40.ttf"

    };

    /**
     * The annotation allows a null view, though this implementation always returns the inflated
     * root.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned view to the
        // container.
        fragmentStyleBinding = FragmentStyleBinding.inflate(inflater,container,false);
        View view= fragmentStyleBinding.getRoot();
        // LinearLayoutManager lays items out vertically by default, so each name gets its own row.
        fragmentStyleBinding.recyclerview111.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares the style reference with the click callback, which keeps row
        // positions and array indexes equal.
        StyleAdapter fragmentAdapter = new StyleAdapter(getContext(),style);
        fragmentStyleBinding.recyclerview111.setAdapter(fragmentAdapter);
        fragmentStyleBinding.recyclerview111.addOnItemTouchListener(new recyclerItem_ClickListener(getContext(), fragmentStyleBinding.recyclerview111, new recyclerItem_ClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                String message = style[position];



            }

            // Long presses produce no action.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        return view;
    }


}
