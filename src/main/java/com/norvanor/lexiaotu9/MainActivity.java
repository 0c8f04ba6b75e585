/*
 * Shows the fragment_hsj layout as the screen: it inflates the layout without a parent, wraps it
 * in FragmentHsjBindingImpl with a null component, attaches a new MemoViewModel, then uses the
 * binding's root as content.
 */
package com.norvanor.lexiaotu9;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.lexiaotu9.databinding.FragmentHsjBindingImpl;
import com.norvanor.lexiaotu9.fragment.hwj.MemoViewModel;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHsjBindingImpl binding = new FragmentHsjBindingImpl(null, getLayoutInflater().inflate(R.layout.fragment_hsj, null));
        binding.setFraghsjVm(new MemoViewModel());
        setContentView(binding.getRoot());
    }
}
