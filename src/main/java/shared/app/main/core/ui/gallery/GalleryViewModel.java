/*
 * Supplies the gallery screen's fixed label as LiveData. The text is set once at construction, and
 * callers get only a read-only LiveData view of it.
 */
package shared.app.main.core.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public GalleryViewModel() {
        text.setValue("This is gallery fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
