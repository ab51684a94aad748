/*
 * Keeps the slideshow screen's constant label in LiveData. The value is set once in the
 * constructor and published only as read-only LiveData.
 */
package shared.app.main.core.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public SlideshowViewModel() {
        text.setValue("This is slideshow fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
