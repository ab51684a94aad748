package shared.app.main.core.ui.home;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class HomeViewModel extends ViewModel {

    private final p text = new p();

    public HomeViewModel() {
        text.setValue("This is home fragment");
    }

    public p getText() {
        return text;
    }
}
