package shared.app.main.core.ui.slideshow;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class SlideshowViewModel extends ViewModel {

    private final p text = new p();

    public SlideshowViewModel() {
        text.setValue("This is slideshow fragment");
    }

    public p getText() {
        return text;
    }
}
