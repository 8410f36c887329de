/*
 * Tests find windows by visible title and components by type. They act through helpers that wait
 * for each click to finish on the event thread, so each check sees the state the click left. A
 * missing menu item, button, window or component fails the test with its name instead of a null
 * dereference.
 */
package telvetia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;

/**
 * Builds the main window as Main does, clicks through it on the event thread and disposes of
 * every window a test opened.
 */
public abstract class SchedulerTestCase {

	protected SchedMenu schedMenu;

	@Before
	public void openMenu() throws Exception {
		// The field is set on the event thread and read by tests only after invokeAndWait has
		// returned.
		onEdt(() -> schedMenu = new SchedMenu());
		onEdt(() -> schedMenu.setVisible(true));
	}

	@After
	public void disposeWindows() throws Exception {
		onEdt(() -> {
			// Window.getWindows also lists hidden windows, so dialogs that tests only hid are
			// disposed of too.
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
		});
	}

	protected static void onEdt(Runnable action) throws Exception {
		// Blocks until the action has run on the event thread and wraps its exception in an
		// InvocationTargetException. Calling it from the event thread itself throws an Error.
		SwingUtilities.invokeAndWait(action);
	}

	/** Clicks menu > item of the main window. */
	protected void clickMenu(String menuName, String itemName) throws Exception {
		JMenuBar bar = schedMenu.getJMenuBar();
		for (int m = 0; m < bar.getMenuCount(); m++) {
			JMenu menu = bar.getMenu(m);
			// The menu-name test sits in the loop condition, so a menu with another name is
			// skipped without reading its items.
			for (int i = 0; menu.getText().equals(menuName) && i < menu.getItemCount(); i++) {
				final JMenuItem item = menu.getItem(i);
				// getItem returns null for separators, hence the null check.
				if (item != null && item.getText().equals(itemName)) {
					onEdt(() -> item.doClick());
					return;
				}
			}
		}
		fail("no menu item " + menuName + " > " + itemName);
	}

	protected interface Click {
		void run() throws Exception;
	}

	/** What the click prints to System.out, trimmed. */
	protected static String printedBy(Click click) throws Exception {
		// The saved stream is restored in finally, so a failing click does not leave System.out
		// redirected for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			click.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	/** The showing window with this title. */
	protected static Window window(String title) {
		for (Window window : Window.getWindows()) {
			String windowTitle = window instanceof Frame ? ((Frame) window).getTitle()
					: window instanceof Dialog ? ((Dialog) window).getTitle() : null;
			// Only visible frames and dialogs with an exactly equal title match, and the first in
			// getWindows order wins. Other windows get a null title and never match.
			if (window.isVisible() && title.equals(windowTitle)) {
				return window;
			}
		}
		fail("no window titled " + title);
		// fail always throws, so this return only satisfies the declared result.
		return null;
	}

	/** Clicks the button with this text inside the container. */
	protected static void clickButton(Container container, String text) throws Exception {
		// Menu items and toggles also extend AbstractButton. The first match in depth-first order
		// wins.
		for (final AbstractButton button : find(container, AbstractButton.class)) {
			if (text.equals(button.getText())) {
				onEdt(() -> button.doClick());
				return;
			}
		}
		fail("no button " + text);
	}

	/** Every component of this type inside the container, in layout order. */
	protected static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// The search is depth-first: a child is listed before its own descendants, and its later
		// siblings follow.
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(find((Container) child, type));
			}
		}
		return found;
	}

	protected static <T> T first(Container container, Class<T> type) {
		List<T> found = find(container, type);
		// An empty result fails here with the type's simple name instead of an
		// IndexOutOfBoundsException on the next line.
		assertNotNull(type.getSimpleName(), found.isEmpty() ? null : found.get(0));
		return found.get(0);
	}
}
