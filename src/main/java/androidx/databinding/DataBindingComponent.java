package androidx.databinding;

/**
 * Getters for the binding-adapter objects that layouts use through instance methods. No layout of
 * this app does, so there are none.
 */
public interface DataBindingComponent {
}
