/*
 * Checks the schedule attributes buttons and the manual edit flow. One button asks for a quarter,
 * another raises a constraint alert that Ok closes, and a quarter chosen in the selector must
 * appear as a label in the edit window.
 */
package telvetia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.Test;

public class ScheduleEditTest extends SchedulerTestCase {

	@Test
	public void showManualScheduleEditAsksForTheQuarter() throws Exception {
		clickMenu("Scheduling", "Schedule Attributes...");
		clickButton(window("Schedule Attributes"), "Show Manual Schedule Edit");
		assertTrue(window("Select Quarter for Manual Edit").isVisible());
	}

	@Test
	public void conflictAlertOkClosesTheAlert() throws Exception {
		clickMenu("Scheduling", "Schedule Attributes...");
		clickButton(window("Schedule Attributes"), "Regenerate Schedule");
		Window alert = window("Constraint Violation");
		clickButton(alert, "Ok");
		assertFalse(alert.isVisible());
	}

	@Test
	public void manualEditShowsTheChosenQuarter() throws Exception {
		clickMenu("Scheduling", "Manual Schedule Edit...");
		Window quarterSelect = window("Select Quarter for Manual Edit");
		final JComboBox<?> quarters = first(quarterSelect, JComboBox.class);
		// If the item is not in the list, a non-editable combo box keeps its old choice and the
		// label check fails.
		onEdt(() -> quarters.setSelectedItem("Fall 2010"));
		clickButton(quarterSelect, "OK");
		List<String> labels = new ArrayList<String>();
		for (JLabel label : find(window("Manual Schedule Edit"), JLabel.class)) {
			labels.add(label.getText());
		}
		// Every label text goes into the failure message, so a mismatch shows what the window did
		// display.
		assertTrue(labels.toString(), labels.contains("Quarter: Fall 2010"));
	}
}
