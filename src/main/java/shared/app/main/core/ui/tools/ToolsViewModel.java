/*
 * Provides the tools screen's fixed label as LiveData. The text is written once at construction
 * and is never changed afterwards.
 */
package shared.app.main.core.ui.tools;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ToolsViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public ToolsViewModel() {
        text.setValue("This is tools fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
