/*
 * Displays a ShareViewModel's text in a single label; on view creation the model is fetched from
 * the fragment's provider, the layout inflated, and an observer keeps the label in step with the
 * model.
 */
package green.fmwhats.fm.wmassap.ui.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import green.fmwhats.fm.wmassap.R;
import shared.app.main.core.ui.share.ShareViewModel;

public class ShareFragment extends Fragment {

    public ShareViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(ShareViewModel.class);
        // Passing the container lets layout parameters resolve while leaving attachment to the
        // fragment manager.
        View view = inflater.inflate(R.layout.fragment_share, container, false);
        final TextView textView = view.findViewById(R.id.text_share);
        // A null string from the model is passed straight into the label.
        viewModel.getText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return view;
    }
}
