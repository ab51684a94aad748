package green.fmwhats.fm.wmassap.ui.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import a.a.b.a.a_2;
import b.n.q;

import green.fmwhats.fm.wmassap.R;
import shared.app.main.core.ui.share.ShareViewModel;

public class ShareFragment extends Fragment {

    public ShareViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewModel = ((a_2) null).a(this).a(ShareViewModel.class);
        View view = inflater.inflate(R.layout.fragment_share, container, false);
        final TextView textView = view.findViewById(R.id.text_share);
        viewModel.getText().a(this, new q() {
            @Override
            public void a(Object s) {
                textView.setText((String) s);
            }
        });
        return view;
    }
}
