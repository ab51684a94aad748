package shared.app.main.core.ui.send;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class SendViewModel extends ViewModel {

    private final p text = new p();

    public SendViewModel() {
        text.setValue("This is send fragment");
    }

    public p getText() {
        return text;
    }
}
