/*
 * Enumerates four display states: content, progress, offline and empty.
 */
package com.galrovan.ellomusiklirik.view;

public enum ViewState {
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY
}
