/*
 * Covers the main menu. It checks its six menus in order, the window each item opens, the tab that
 * each preference item selects, the text printed by an item without a window, and the login flow.
 * Windows opened in the loop are disposed of on the event thread as each check passes.
 */
package telvetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;

import org.junit.Test;

public class SchedMenuTest extends SchedulerTestCase {

	@Test
	public void startShowsSchedulerWithItsMenus() {
		// The base class builds this frame before every test, so it must be the visible window
		// titled Scheduler.
		assertSame(schedMenu, window("Scheduler"));
		JMenuBar bar = schedMenu.getJMenuBar();
		String[] names = new String[bar.getMenuCount()];
		for (int m = 0; m < names.length; m++) {
			names[m] = bar.getMenu(m).getText();
		}
		assertArrayEquals(new String[] { "File", "Edit", "View", "Scheduling", "Instructor", "Admin" }, names);
	}

	@Test
	public void eachItemOpensItsWindow() throws Exception {
		// Each row holds the menu, the item and the title of the window it must open. Several rows
		// share the title Instructor Preferences, so each window is disposed of before the next
		// row and a leftover cannot satisfy a later row.
		String[][] itemsAndTitles = {
				{ "File", "New...", "New Schedule" },
				{ "File", "Recent Room Database...", "Rooms Database" },
				{ "File", "Recent Instructor Database...", "Administrator Faculty Database" },
				{ "File", "Save", "Login" },
				{ "View", "Master Schedule", "Master Schedule View" },
				{ "View", "Schedule View by Instructor Week", "Instructor Week View" },
				{ "View", "Schedule View by Room Week", "room Week View" },
				{ "Scheduling", "Manage Course Offerings...", "Administrative - Manage Course Offerings" },
				{ "Scheduling", "Assign Faculty...", "Administrative - Manage Faculty" },
				{ "Scheduling", "Modify Instructor Preferences...", "Instructor Preferences" },
				{ "Scheduling", "Administrative Preferences...", "Administrative Preference Settings" },
				{ "Scheduling", "Schedule Attributes...", "Schedule Attributes" },
				{ "Scheduling", "Manual Schedule Edit...", "Select Quarter for Manual Edit" },
				{ "Instructor", "Edit Course Preferences...", "Instructor Preferences" },
				{ "Instructor", "Edit Time Preferences...", "Instructor Preferences" },
				{ "Instructor", "View Instructor Data...", "Instructor Data" },
				{ "Admin", "Server Operations", "Server Administration" } };
		for (String[] itemAndTitle : itemsAndTitles) {
			clickMenu(itemAndTitle[0], itemAndTitle[1]);
			final Window opened = window(itemAndTitle[2]);
			onEdt(() -> opened.dispose());
		}
	}

	@Test
	public void preferenceItemsOpenOnTheirOwnTab() throws Exception {
		clickMenu("Instructor", "Edit Course Preferences...");
		assertEquals("Course Preferences", selectedTabThenDispose(window("Instructor Preferences")));
		clickMenu("Instructor", "Edit Time Preferences...");
		assertEquals("Time Preferences", selectedTabThenDispose(window("Instructor Preferences")));
	}

	/**
	 * Only the first tabbed pane found is read. Its titles and selected index are taken from the
	 * Swing model after the window is disposed.
	 */
	private static String selectedTabThenDispose(final Window window) throws Exception {
		JTabbedPane tabs = first(window, JTabbedPane.class);
		onEdt(() -> window.dispose());
		return tabs.getTitleAt(tabs.getSelectedIndex());
	}

	@Test
	public void itemWithoutWindowPrintsItsName() throws Exception {
		// Edit > Undo opens nothing, so its trimmed console output must equal the item name.
		assertEquals("Undo", printedBy(() -> clickMenu("Edit", "Undo")));
	}

	@Test
	public void loginOkOpensLoginError() throws Exception {
		// Save opens the login dialog, and pressing OK there must bring up the error window.
		clickMenu("File", "Save");
		clickButton(window("Login"), "OK");
		assertTrue(window("Login Error").isVisible());
	}
}
