package telvetia.scheduling_ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Allows the user to create a new schedule for a
 * specific quarter.
 */
public class NewScheduleUI extends JFrame {

	protected JLabel quarterLabel;
	protected JLabel yearLabel;
	protected JComboBox quarterComboBox;
	protected JComboBox yearComboBox;
	protected JButton createButton;
	
	public NewScheduleUI()
	{
		
		setTitle("New Schedule");
		// The size is fixed and pack() is never called, so the window does not resize to its
		// contents.
		setSize(250, 150);
		
		quarterLabel = new JLabel("Quarter: ");
		yearLabel = new JLabel("Year: ");
		
		// Both boxes start empty, and nothing can be chosen until items are added.
		quarterComboBox = new JComboBox();
		yearComboBox = new JComboBox();
		
		createButton = new JButton("Create");
		createButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// indicate new schedule data in backend
				System.out.println("New schedule created.");
			}
		});
		
		// allow arrangement left to right
		Box quarterBox = new Box(BoxLayout.X_AXIS);
		// A vertical strut has zero preferred width, so in this row it adds 10 pixels of height
		// rather than a fixed side gap.
		quarterBox.add(Box.createVerticalStrut(10));
		quarterBox.add(quarterLabel);
		quarterBox.add(quarterComboBox);
		quarterBox.add(Box.createVerticalStrut(10));
		
		// allow arrangement left to right
		Box yearBox = new Box(BoxLayout.X_AXIS);
		yearBox.add(Box.createVerticalStrut(10));
		yearBox.add(yearLabel);
		yearBox.add(yearComboBox);
		yearBox.add(Box.createVerticalStrut(10));
		
		// allow arrangement top to bottom
		Box mainBox = new Box(BoxLayout.Y_AXIS);
		mainBox.add(quarterBox);
		mainBox.add(yearBox);
		mainBox.add(createButton);
		
		// add objects
		getContentPane().add(mainBox);
		
		
	}
	
	
}
