/*
 * Builds one window of stacked, centred controls: a quarter chooser, a fixed phase line, an
 * ordered list of preference criteria and a confirm button. The constructor packs the frame, but
 * the caller must show it.
 */
package telvetia.scheduling_ui;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class AdminPrefSettings extends JFrame
{

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the UI window for setting administrative preferences.
	 * 
	 */
	public AdminPrefSettings()
	{
		super(); // create base Frame
		setTitle("Administrative Preference Settings");

		// main layout panel
		Box panel = new Box(BoxLayout.Y_AXIS);
		panel.setAlignmentY(JComponent.CENTER_ALIGNMENT);

		String[] quarterStrings = { "Select Quarter", "Winter 2010",
				"Spring 2010", "Summer 2010", "Fall 2010" };
		JComboBox quarterList = new JComboBox(quarterStrings);
		// Equal minimum, maximum and preferred sizes hold the combo box at 150 by 25. Without them
		// the vertical BoxLayout would stretch it to the panel's full width.
		quarterList.setMinimumSize(new Dimension(150, 25));
		quarterList.setMaximumSize(new Dimension(150, 25));
		quarterList.setPreferredSize(new Dimension(150, 25));

		JLabel phaseLabel = new JLabel("Phase: 1 (Complete)");

		JLabel preferenceLabel = new JLabel("Preference Priority");

		String[] data = { "Time", "Time Continuity", "Distance", "Course",
				"WTU" };
		JList prefList = new JList(data);
		// Only one criterion can be selected at a time.
		prefList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		prefList.setLayoutOrientation(JList.VERTICAL);

		JButton confirmButton = new JButton("Confirm Changes");

		// set object alignment
		quarterList.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		// Every child gets CENTER_ALIGNMENT so the vertical BoxLayout lines them up on one shared
		// axis; a child with a different value would sit off-centre.
		phaseLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		preferenceLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		prefList.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		confirmButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// pack components
		add(panel);

		// The order of these adds is the top-to-bottom display order.
		panel.add(quarterList);
		panel.add(phaseLabel);
		panel.add(preferenceLabel);
		panel.add(prefList);
		panel.add(confirmButton);
		pack();

	}

}
