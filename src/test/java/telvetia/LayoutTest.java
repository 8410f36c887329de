/*
 * Checks placement on screen. Every label in the instructor data frame must show its full
 * preferred width and lie inside the content pane, and three dialogs reached from the menu must
 * open centred on the screen.
 */
package telvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class LayoutTest extends SchedulerTestCase {

	@Test
	public void instructorDataShowsEveryLabelWhole() throws Exception {
		clickMenu("Instructor", "View Instructor Data...");
		Container content = ((JFrame) window("Instructor Data")).getContentPane();
		// Label bounds are converted into content-pane coordinates, so nested labels are all
		// tested against this one rectangle at the origin.
		Rectangle visible = new Rectangle(content.getSize());
		for (JLabel label : find(content, JLabel.class)) {
			// A label narrower than its preferred width would show clipped text.
			assertTrue(label.getText(), label.getWidth() >= label.getPreferredSize().width);
			Rectangle bounds = SwingUtilities.convertRectangle(label.getParent(), label.getBounds(), content);
			assertTrue(label.getText(), visible.contains(bounds));
		}
	}

	@Test
	public void dialogsOpenCentred() throws Exception {
		clickMenu("File", "Save");
		assertCentred(window("Login"));
		clickButton(window("Login"), "OK");
		assertCentred(window("Login Error"));
		clickMenu("Scheduling", "Manual Schedule Edit...");
		assertCentred(window("Select Quarter for Manual Edit"));
	}

	private static void assertCentred(Window dialog) throws Exception {
		// The X server reports a new window's position asynchronously: let it settle first.
		new Robot().waitForIdle();
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// The window's centre must be within one pixel of the screen's centre. For example, a
		// 300-wide dialog on a 1920-wide screen passes only with X from 809 to 811.
		assertEquals(screen.width / 2, dialog.getX() + dialog.getWidth() / 2, 1);
		assertEquals(screen.height / 2, dialog.getY() + dialog.getHeight() / 2, 1);
	}
}
