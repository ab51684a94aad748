package shared.app.main.core.ui.tools;

import androidx.lifecycle.ViewModel;

import b.n.p;

public class ToolsViewModel extends ViewModel {

    private final p text = new p();

    public ToolsViewModel() {
        text.setValue("This is tools fragment");
    }

    public p getText() {
        return text;
    }
}
