package com.zentenia.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.smsbackupandroid.lib.R;

@RunWith(RobolectricTestRunner.class)
public class RotateMirrorPanelTest {
	private final PanelManager manager = new PanelManager();

	private RotateMirrorPanel newPanel() {
		RotateMirrorPanel panel = new RotateMirrorPanel(RuntimeEnvironment.getApplication());
		panel.setPanelManager(manager);
		return panel;
	}

	@Test
	public void eachButtonReachesItsOwnListener() {
		RotateMirrorPanel panel = newPanel();
		final List<String> clicks = new ArrayList<String>();
		panel.setOnBtnRotateLeftClickListener(v -> clicks.add("rotateLeft"));
		panel.setOnBtnRotateRightClickListener(v -> clicks.add("rotateRight"));
		panel.setOnBtnMirrorVerticalClickListener(v -> clicks.add("mirrorVertical"));
		panel.setOnBtnMirrorHorizontalClickListener(v -> clicks.add("mirrorHorizontal"));

		panel.findViewById(R.id.btnRotateLeft).performClick();
		panel.findViewById(R.id.btnRotateRight).performClick();
		panel.findViewById(R.id.BtnMirrorVertical).performClick();
		panel.findViewById(R.id.BtnMirrorHorizontal).performClick();

		assertEquals(List.of("rotateLeft", "rotateRight", "mirrorVertical", "mirrorHorizontal"), clicks);
	}

	@Test
	public void showMakesThePanelCurrentAndHidesTheOther() {
		RotateMirrorPanel panel = newPanel();
		RotateMirrorPanel other = newPanel();
		panel.setVisibility(View.GONE);

		panel.showPanel(other);
		assertSame(panel, manager.getCurrPanel());
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(View.GONE, other.getVisibility());

		other.showPanel(null);
		assertSame(other, manager.getCurrPanel());
		assertEquals(View.VISIBLE, panel.getVisibility());

		panel.hidePanel();
		assertEquals(View.GONE, panel.getVisibility());
	}
}
