/*
 * Drives the room and faculty database windows through the main menu and checks what they show or
 * open. It checks that each table's first row is filled, that the faculty Add button opens no room
 * editor, and that the room editor reaches a map window. Each test starts from the menu that the
 * shared base class opens.
 */
package telvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JTable;

import org.junit.Test;

import telvetia.scheduling_ui.RoomCreationAdd;

public class DatabaseWindowsTest extends SchedulerTestCase {

	@Test
	public void databaseWindowsShowSampleRowsAtTheTop() throws Exception {
		clickMenu("File", "Recent Room Database...");
		assertRowZeroFilled(first(window("Rooms Database"), JTable.class));
		clickMenu("File", "Recent Instructor Database...");
		assertRowZeroFilled(first(window("Administrator Faculty Database"), JTable.class));
	}

	/**
	 * An empty table fails first, so the loop never reads a missing row. A cell counts as blank
	 * when it is null or its text is empty, and the column name labels the failure.
	 */
	private static void assertRowZeroFilled(JTable table) {
		assertTrue(table.getRowCount() > 0);
		for (int column = 0; column < table.getColumnCount(); column++) {
			Object cell = table.getValueAt(0, column);
			assertFalse(table.getColumnName(column), cell == null || cell.toString().isEmpty());
		}
	}

	@Test
	public void facultyAddOpensNoRoomEditor() throws Exception {
		clickMenu("File", "Recent Instructor Database...");
		assertEquals("Add Faculty Button pressed.",
				printedBy(() -> clickButton(window("Administrator Faculty Database"), "Add")));
		// Any visible RoomCreationAdd fails the test, whatever its title.
		for (Window window : Window.getWindows()) {
			assertFalse(window instanceof RoomCreationAdd && window.isVisible());
		}
	}

	@Test
	public void roomEditorMapButtonOpensTheMap() throws Exception {
		clickMenu("File", "Recent Room Database...");
		clickButton(window("Rooms Database"), "Add");
		clickButton(window("Room Editor"), "Use Map For Coordinates");
		// The map window is found by title and then checked for a width of 500 pixels.
		assertEquals(500, window("Campus Map").getWidth());
	}
}
