/*
 * Builds a frame for choosing the quarter and year of a new schedule: two label-and-combo rows
 * stacked above a Create button. Each combo's first entry is a placeholder prompt, so index 0
 * means nothing has been chosen. Create only prints a message and does not read the selections.
 * The frame is packed but not shown, so callers must call setVisible.
 */
package telvetia.file_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class NewScheduleUI extends JFrame {
	
	
	protected JLabel quarterLabel;
	protected JLabel yearLabel;
	
	protected JComboBox quarterComboBox;
	protected JComboBox yearComboBox;
	
	protected JButton createButton;

	public NewScheduleUI()
	{
		setTitle("New Schedule");
		quarterLabel = new JLabel(" Quarter: ");
		// Trailing spaces widen this label toward the quarter label's width, so the two combos
		// start at roughly the same x.
		yearLabel = new JLabel(" Year:      ");
		
		String[] quarterStrings = {"Select Quarter", "Fall", "Winter", "Spring", "Summer"};
        quarterComboBox = new JComboBox(quarterStrings);
        // Fixing the minimum, maximum and preferred sizes at 150x25 stops BoxLayout from
        // stretching the combo across its row.
        quarterComboBox.setMinimumSize(new Dimension(150, 25));
        quarterComboBox.setMaximumSize(new Dimension(150, 25));
        quarterComboBox.setPreferredSize(new Dimension(150, 25));
        
        
        String[] yearStrings = {"Select Year", "2009", "2010", "2011", "2012", "2013","2014"};
        yearComboBox = new JComboBox(yearStrings);
        yearComboBox.setMinimumSize(new Dimension(150, 25));
        yearComboBox.setMaximumSize(new Dimension(150, 25));
        yearComboBox.setPreferredSize(new Dimension(150, 25));
        
        createButton = new JButton("Create");
        createButton.addActionListener( new ActionListener()
        		{
			public void actionPerformed(ActionEvent e)
			{
				System.out.println("New schedule created.");
			}
        		});
        createButton.setAlignmentX(CENTER_ALIGNMENT);
        
        Box quarterBox = new Box(BoxLayout.X_AXIS);
        quarterBox.add(quarterLabel);
        quarterBox.add(quarterComboBox);
        
        Box yearBox = new Box(BoxLayout.X_AXIS);
        yearBox.add(yearLabel);
        yearBox.add(yearComboBox);
        
        Box mainBox = new Box(BoxLayout.Y_AXIS);
        mainBox.add(quarterBox);
        mainBox.add(yearBox);
        mainBox.add(createButton);
        
        getContentPane().add(mainBox);
		
		pack();
		
		
	}

}
