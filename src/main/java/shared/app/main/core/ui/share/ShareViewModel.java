package shared.app.main.core.ui.share;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class ShareViewModel extends ViewModel {

    private final p text = new p();

    public ShareViewModel() {
        text.setValue("This is share fragment");
    }

    public p getText() {
        return text;
    }
}
