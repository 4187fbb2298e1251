package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the app declares no binding adapter
 * instance methods, so the component has no members.
 */
public interface DataBindingComponent {
}
