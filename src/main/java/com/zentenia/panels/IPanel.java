package com.zentenia.panels;

/**
 * A panel shown and hidden under a PanelManager.
 */
public interface IPanel {
	void setPanelManager(PanelManager manager);

	PanelManager getPanelManager();

	void setRootPanel(IPanel root);

	IPanel getRootPanel();

	void setStructure(Structure structure);

	Structure getStructure();

	void setPanelName(String panelName);

	String getPanelName();

	String getPanelType();

	void showPanel(IPanel hidePanel);

	void hidePanel();
}
