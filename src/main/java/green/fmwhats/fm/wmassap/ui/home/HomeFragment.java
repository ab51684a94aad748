/*
 * Shows the text held by a HomeViewModel in a single label, fetching the model, inflating the
 * layout and then forwarding each text update from the model to the view.
 */
package green.fmwhats.fm.wmassap.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import green.fmwhats.fm.wmassap.R;
import shared.app.main.core.ui.home.HomeViewModel;

public class HomeFragment extends Fragment {

    public HomeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The provider keeps one model per fragment, so rebuilding the view does not reset the
        // text.
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        final TextView textView = view.findViewById(R.id.text_home);
        // The latest value is delivered as soon as the fragment becomes active, so the label is
        // filled without a separate initial call.
        viewModel.getText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return view;
    }
}
