package shared.app.main.core.ui.gallery;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class GalleryViewModel extends ViewModel {

    private final p text = new p();

    public GalleryViewModel() {
        text.setValue("This is gallery fragment");
    }

    public p getText() {
        return text;
    }
}
