/*
 * Holds eight task results, each -1 until set, plus a finger index. taskAll() refills hasTaskList
 * with the eight values in order and returns that same list, so a caller's reference changes on
 * the next call.
 */
package cn.belvinex.kids.nail.game3;

import java.util.ArrayList;

/**
 * Tasks given after a game level; the value -1 means not achieved.
 */
public class Task {

	public int task1 = -1;
	public int task2 = -1;
	public int task3 = -1;
	public int task4 = -1;
	public int task5 = -1;
	public int task6 = -1;
	public int task7 = -1;
	public int task8 = -1;
	public int whatFinger = 0;
	public ArrayList<Integer> hasTaskList = new ArrayList<>();

	public ArrayList<Integer> taskAll() {

		hasTaskList.clear();
		hasTaskList.add(task1);
		hasTaskList.add(task2);
		hasTaskList.add(task3);
		hasTaskList.add(task4);
		hasTaskList.add(task5);
		hasTaskList.add(task6);
		hasTaskList.add(task7);
		hasTaskList.add(task8);
		return hasTaskList;
	}

}
