/*
 * Inflates the rotate layout into this RelativeLayout and keeps four image buttons from it: rotate
 * left, rotate right, vertical mirror and horizontal mirror. Callers attach click listeners to
 * each button through the setters. As an IPanel, the panel stores the PanelManager, root panel,
 * Structure and name it is given, and shows or hides itself with the showbar and hidebar
 * animations. setPanelManager must be called before showPanel, because showPanel registers this
 * panel as current through the manager.
 */
package com.zentenia.panels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.smsbackupandroid.lib.R;

/**
 * 
 * Manage panel for Rotate and Mirror buttons
 * 
 * 
 */
public class RotateMirrorPanel extends RelativeLayout implements IPanel {

	/**
	 * Assigned by findViews once the layout is inflated; a field stays null if the layout has no
	 * view with the matching id, which is why each setter checks for null.
	 */
	ImageButton btnRotateLeft;
	ImageButton btnRotateRight;
	ImageButton btnMirrorVertical;
	ImageButton btnMirrorHorizontal;
	private Context context;
	private PanelManager manager;
	private IPanel RootPanel;
	private Structure structure;
	private String panelName;

	/**
	 * Every constructor inflates the layout with this view as its parent before calling findViews,
	 * so the id lookups search the newly inflated children.
	 */
	public RotateMirrorPanel(Context context) {
		super(context);
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.rotate, this);
		findViews();
	}

	public RotateMirrorPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.rotate, this);
		findViews();
	}

	public RotateMirrorPanel(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.rotate, this);
		findViews();
	}

	public void findViews() {
		btnRotateLeft = findViewById(R.id.btnRotateLeft);
		btnRotateRight = findViewById(R.id.btnRotateRight);
		btnMirrorVertical = findViewById(R.id.BtnMirrorVertical);
		btnMirrorHorizontal = findViewById(R.id.BtnMirrorHorizontal);
	}

	/**
	 * Set the click listener for the "rotate left" button
	 * 
	 * @param onClickListener
	 */
	public void setOnBtnRotateLeftClickListener(OnClickListener onClickListener) {
		// If the button was not found, the listener is dropped and the call does nothing.
		if (btnRotateLeft != null) {
			btnRotateLeft.setOnClickListener(onClickListener);
		}
	}

	/**
	 * Set the click listener for the "rotate right" button
	 * 
	 * @param onClickListener
	 */
	public void setOnBtnRotateRightClickListener(
			OnClickListener onClickListener) {
		if (btnRotateRight != null) {
			btnRotateRight.setOnClickListener(onClickListener);
		}
	}

	/**
	 * Set the click listener for the "vertical mirror" button
	 * 
	 * @param onClickListener
	 */
	public void setOnBtnMirrorVerticalClickListener(
			OnClickListener onClickListener) {
		if (btnMirrorVertical != null) {
			btnMirrorVertical.setOnClickListener(onClickListener);
		}
	}

	/**
	 * Set the click listener for the "horizontal mirror" button
	 * 
	 * @param onClickListener
	 */
	public void setOnBtnMirrorHorizontalClickListener(
			OnClickListener onClickListener) {
		if (btnMirrorHorizontal != null) {
			btnMirrorHorizontal.setOnClickListener(onClickListener);
		}
	}

	@Override
	public void setPanelManager(PanelManager manager) {
		this.manager = manager;
	}

	@Override
	public void setRootPanel(IPanel Root) {
		this.RootPanel = Root;

	}

	@Override
	public Structure getStructure() {
		return structure;
	}

	@Override
	public void setStructure(Structure structure) {
		this.structure = structure;

	}

	@Override
	public PanelManager getPanelManager() {
		return manager;
	}

	@Override
	public IPanel getRootPanel() {
		return RootPanel;
	}

	@Override
	public void setPanelName(String panelName) {
		this.panelName = panelName;
	}

	@Override
	public String getPanelName() {
		return panelName;
	}

	@Override
	public void showPanel(IPanel hidePanel) {
		// Brought to front first so the animation is drawn above sibling panels.
		this.bringToFront();

		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.showbar);

		// Throws NullPointerException if no PanelManager was set; the panel becomes current before
		// it turns visible and before the other panel is hidden.
		this.getPanelManager().setCurrPanel(this);
		setVisibility(View.VISIBLE);
		startAnimation(animation);
		// A null hidePanel only shows this panel.
		if(hidePanel!=null){
			hidePanel.hidePanel();
		}
	}

	@Override
	public void hidePanel() {
		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.hidebar);

		startAnimation(animation);
		setVisibility(View.GONE);
	}
	
	@Override
	public String getPanelType(){
		// Constant type label, independent of the name set through setPanelName.
		return "RotateMirrorPanel";
	}

}
