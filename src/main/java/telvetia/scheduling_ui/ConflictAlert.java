/*
 * Shows a small warning window of three stacked text lines and an Ok button that hides it again;
 * the caller must make it visible.
 */
package telvetia.scheduling_ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ConflictAlert extends JFrame
{

	private static final long serialVersionUID = 1L;

	/**
	 * Alerts the user of a conflict indicated on the display.
	 */
	public ConflictAlert()
	{

		JPanel panel = new JPanel();
		setTitle("Constraint Violation");

		// BoxLayout must be given the same panel it lays out, or layout fails.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		// panel components
		JLabel titleLabel = new JLabel(
				"The change(s) you have made caused a constraint");
		JLabel warningLabel = new JLabel(
				"violation as indicated by the highlighted rows.");
		JLabel actionLabel = new JLabel(
				"Please be sure to address this problem.");
		JButton okButton = new JButton("Ok");
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Hiding rather than disposing keeps the frame, so the same instance can be shown
				// again.
				setVisible(false);
			}
		});

		// pack components
		add(panel);

		panel.add(titleLabel);
		panel.add(warningLabel);
		panel.add(actionLabel);
		panel.add(okButton);
		pack();

	}

}
