package com.weltevex.android.speakeasy;

/** One entry of a menu screen: the screen it leads to, its label and its icon's drawable name. */
public class MenuItem {

	private final int screenId;
	private final String label;
	private final String iconName;

	public MenuItem (int screenId, String label, String iconName) {
		this.screenId = screenId;
		this.label = label;
		this.iconName = iconName;
	}

	public int getScreenId () {
		return screenId;
	}

	public String getLabel () {
		return label;
	}

	public String getIconName () {
		return iconName;
	}
}
