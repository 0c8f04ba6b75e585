/*
 * Robolectric tests that start MainActivity and pull its binding back off the shown root view.
 * They then check the view fields against their ids, how setVariable accepts or rejects values,
 * and that invalidateAll leaves bindings pending until they are executed.
 */
package com.norvanor.lexiaotu9.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.norvanor.lexiaotu9.MainActivity;
import com.norvanor.lexiaotu9.fragment.hwj.MemoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentHsjBindingTest {
    private FragmentHsjBinding binding;

    @Before
    public void openScreen() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The binding is read from the data binding library's dataBinding tag on the first child
        // of the content frame, so the test depends on the binding having tagged its root there.
        binding = (FragmentHsjBinding) content.getChildAt(0).getTag(androidx.databinding.library.R.id.dataBinding);
    }

    @Test
    public void openingTheScreenBindsEachViewByItsId() throws Exception {
        View root = binding.getRoot();
        assertNull(root.getTag());
        // getFields also returns ViewDataBinding's public fields, so only fields declared here are
        // checked. For example, field tvLxrnum passes if its view id is tv_lxrnum, because both
        // sides become tvlxrnum.
        for (var field : FragmentHsjBinding.class.getFields())
            if (field.getDeclaringClass() == FragmentHsjBinding.class)
                assertEquals(field.getName().toLowerCase(), root.getResources().getResourceEntryName(((View) field.get(binding)).getId()).replace("_", "").toLowerCase());
        assertNotNull(binding.mFraghsjVm);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void setVariableTakesOnlyTheViewModel() {
        MemoViewModel vm = new MemoViewModel();
        // A matching id returns true, and a different id returns false without touching the stored
        // model, so vm is still there afterwards.
        assertTrue(binding.setVariable(10, vm));
        assertFalse(binding.setVariable(9, null));
        assertSame(vm, binding.mFraghsjVm);
        // The matching id with a value of the wrong type fails with a cast error rather than
        // returning false.
        assertThrows(ClassCastException.class, () -> binding.setVariable(10, "vm"));
    }

    @Test
    public void invalidateAllRebindsOnlyWhenExecuted() {
        // Pending stays true after invalidateAll until executePendingBindings runs the rebind.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
