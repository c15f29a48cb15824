/* Stand-in for the Compose runtime: MutableState. A write of a new value recomposes every live ComposeView. */
package y;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public class s2_2<T> implements a3_2<T> {
    private volatile T value;

    public s2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.recomposeAll();
        }
    }
}
