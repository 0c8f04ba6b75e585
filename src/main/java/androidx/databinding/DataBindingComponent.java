package androidx.databinding;

// Stand-in: the data binding compiler writes this for each app.
public interface DataBindingComponent {
}
