package telvetia.scheduling_ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuarterSelect extends JDialog {

	private static final long serialVersionUID = 1L;

	// Defines the panel the window is built in
	private JPanel panel;
	// Defines the quarter selection box
	private JComboBox qCombo;

	/**
	 * Creating the dialog shows it. pack() resizes it from 300 by 200 to its contents, then the
	 * constructor centres it and makes it visible.
	 */
	public QuarterSelect() {
		// No owner is passed, so the dialog is not tied to any frame the program opened.
		super();

		setTitle("Select Quarter for Manual Edit");
		setSize(300, 200);

		// create main panel
		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		// adds a space just below the top border
		panel.add(Box.createVerticalStrut(15));

		// Sections added below stack top to bottom in call order, separated by 15-pixel struts.
		add(panel);

		// Add all sections of the panel
		addPrompt();
		panel.add(Box.createVerticalStrut(15));

		addComboBox();
		panel.add(Box.createVerticalStrut(15));

		addButtons();

		pack();
		setLocationRelativeTo(null);
		// Closing from the title bar disposes the dialog, while the OK button only hides it.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setVisible(true);
	}

	// Prompt the user to select quarter to edit
	private void addPrompt() {
		JPanel promptPanel = new JPanel();

		// Add a simple title
		JLabel promptLabel = new JLabel("Please Select a Quarter for Manual Editing:");
		promptPanel.add(promptLabel);

		panel.add(promptPanel);
	}

	// Add a combo box for quarter selection
	private void addComboBox() {
		JPanel comboPanel = new JPanel();

		// Add the quarter combo box
		String[] qStrings = { "Winter 2010", "Spring 2010",
				"Summer 2010", "Fall 2010" };

		qCombo = new JComboBox(qStrings);
		comboPanel.add(qCombo);

		// Add the combo box panel to the window panel
		panel.add(comboPanel);
	}

	private void addButtons() {
		JPanel buttonPanel = new JPanel();

		// Add an ok button and add a listener for the open action
		JButton ok = new JButton("OK");
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new ScheduleDisplay((String) qCombo.getSelectedItem()).setVisible(true);
				// No longer needed
				QuarterSelect.this.setVisible(false);
			}
		});
		buttonPanel.add(ok);

		// Add the button panel to the window panel
		panel.add(buttonPanel);
	}

	
}
