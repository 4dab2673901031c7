/*
 * Contract for passing a Runnable to an implementation that runs it.
 */
package com.galrovan.ellomusiklirik.task;

public interface TaskManager {

	void runTaskCallback(Runnable r);
}
