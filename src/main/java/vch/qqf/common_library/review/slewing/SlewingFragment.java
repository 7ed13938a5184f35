/*
 * Shows a spinning wheel for the selected checkered list and lets the user spin it or open an
 * editor for the lists. Lists are read on a worker thread, then copied into checkeredLists and
 * shown on the main thread, where the first selected list sets the title and the wheel data.
 * Returning from the editor with a dataChange flag triggers a reload, and the spin is paused in
 * onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
	public TextView titleView;
	public SlewingView slewingView;
	public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
	public final Handler uiHandler = new Handler(Looper.getMainLooper());

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_slewing, container, false);
		titleView = view.findViewById(R.id.tv_title);
		slewingView = view.findViewById(R.id.v_slewing);
		view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
		view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
		reloadDataAsync();
		return view;
	}

	private void onEditClicked(View view) {
		Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
		// Caps item titles at five characters in the editor; request code 0 is not checked when
		// the result comes back.
		intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
		startActivityForResult(intent, 0);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the dataChange extra decides a reload; request and result codes are ignored, and a
		// return with no data does nothing.
		if (data != null && data.getBooleanExtra("dataChange", false)) {
			reloadDataAsync();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		slewingView.resumeSpin();
	}

	@Override
	public void onStop() {
		slewingView.pauseSpin();
		super.onStop();
	}

	//启动一个异步现线程加载转盘数据
	public final void reloadDataAsync() {
		// The data is read on a worker thread, and the list and views are updated through uiHandler,
		// since views may only be touched on the main thread.
		new Thread(this::loadCheckeredData).start();
	}

	//加载转盘数据
	private void loadCheckeredData() {
		// Copied into a fresh list on the worker thread so that checkeredLists itself is only
		// changed inside the posted task on the main thread.
		ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
		uiHandler.post(() -> {
			checkeredLists.clear();
			checkeredLists.addAll(loaded);
			showSelectedList();
		});
	}

	//显示选中的数据
	private void showSelectedList() {
		for (CheckeredList list : checkeredLists) {
			// Only the first selected list is shown; if none is selected, the wheel and title keep
			// their previous content.
			if (list.isSelected()) {
				if (titleView != null) titleView.setText(list.getTitle());
				slewingView.setData(list);
				break;
			}
		}
	}

	private void onStartClicked(View view) {
		slewingView.startSpin();
	}
}
