/*
 * Event object carrying a source, a menu command response string and an integer status set at
 * construction.
 */
package com.honeywell.aidc;

import java.util.EventObject;

public final class MenuCommandEvent extends EventObject { 
	private String m_MenuCommandRes; 
	private int mStatus; 

	MenuCommandEvent(Object source, String menuCommandRes, int status) { 
		super(source); 
		this.m_MenuCommandRes = menuCommandRes; 
		this.mStatus = status; 
	} 
	public String getMenuCommandRes() { 
		return this.m_MenuCommandRes; 
	} 
}
