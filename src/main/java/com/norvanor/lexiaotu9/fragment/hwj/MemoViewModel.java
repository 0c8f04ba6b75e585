/*
 * A ViewModel with no state of its own, held as the binding's variable.
 */
package com.norvanor.lexiaotu9.fragment.hwj;

import androidx.lifecycle.ViewModel;

public class MemoViewModel extends ViewModel {
}
