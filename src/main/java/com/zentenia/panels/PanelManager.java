package com.zentenia.panels;

/**
 * Holds the panel that is shown now.
 */
public class PanelManager {
	private IPanel currPanel;

	public void setCurrPanel(IPanel panel) {
		this.currPanel = panel;
	}

	public IPanel getCurrPanel() {
		return currPanel;
	}
}
