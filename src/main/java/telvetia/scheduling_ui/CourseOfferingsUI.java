package telvetia.scheduling_ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Allows the administrator to manage course offerings by adding and
 * removing sections on a quarter by quarter basis.
 */
public class CourseOfferingsUI extends JFrame
{

	protected JLabel quarterTableLabel;
	protected JComboBox quarterComboBox;
	protected JTable availableTable;
	protected JTable offeredTable;
	protected JLabel availableTableLabel;
	protected JLabel offeredTableLabel;
	protected JLabel numSectionsLabel;
	protected JTextField numSectionsField;
	protected JButton addButton;
	protected JButton removeButton;
	protected JButton updateButton;
	protected JButton cancelButton;

	protected Box northBox;
	protected Box westBox;
	protected Box centerBox;
	protected Box eastBox;
	protected Box southBox;

	protected DefaultTableModel quarterLocalData;
	protected DefaultTableModel availableLocalData;
	protected DefaultTableModel offeredLocalData;

	/**
	 * Builds both tables from the sample arrays declared below. Java runs those field initializers
	 * before this constructor body, so they are already filled even though they appear after it.
	 */
	public CourseOfferingsUI()
	{

		setTitle("Administrative - Manage Course Offerings");

		// Available Courses Table
		// column names for available courses
		String[] availableTableColumnNames = { "Dept", "#", "Title" };
		// create available course data model
		availableLocalData = new DefaultTableModel(availableTableColumnNames, 0);

		// create JTable object
		availableTable = new JTable(availableLocalData);
		JScrollPane availableScrollPane = new JScrollPane(availableTable);
		// Sizing by row height keeps room for 20 rows whatever the font. With 16-pixel rows the
		// view is 300 by 320.
		availableTable.setPreferredScrollableViewportSize(new Dimension(300,
				20 * availableTable.getRowHeight()));
		// DefaultTableModel reports every cell as editable, so an enabled table lets cells be
		// changed in place.
		availableTable.setEnabled(true);
		availableTable.setShowGrid(true);
		availableTable.setShowGrid(true);
		availableTable.setShowHorizontalLines(true);
		availableTable.setShowVerticalLines(true);

		// add sample data
		for (String[] element : sampleAvailableList)
		{
			availableLocalData.addRow(element);
		}

		// Offered Courses Table
		// column names for offered courses
		String[] offeredTableColumnNames = { "Section", "Dept", "#", "Title" };
		// create offered course data model
		offeredLocalData = new DefaultTableModel(offeredTableColumnNames, 0);

		// create JTable object
		offeredTable = new JTable(offeredLocalData);
		JScrollPane offeredScrollPane = new JScrollPane(offeredTable);
		offeredTable.setPreferredScrollableViewportSize(new Dimension(300,
				20 * offeredTable.getRowHeight()));
		offeredTable.setEnabled(true);
		offeredTable.setShowGrid(true);
		offeredTable.setShowGrid(true);
		offeredTable.setShowHorizontalLines(true);
		offeredTable.setShowVerticalLines(true);

		// add sample data
		for (String[] element : sampleOfferedList)
		{
			// Each course appears once per section, so the same department and number can repeat
			// with different section strings.
			offeredLocalData.addRow(element);
		}

		// Table labels
		quarterTableLabel = new JLabel("Quarters");
		quarterTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		availableTableLabel = new JLabel("Courses Available");
		availableTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		offeredTableLabel = new JLabel("Courses Offered");
		offeredTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		numSectionsLabel = new JLabel("Number Sections");
		numSectionsLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// Quarter Combo Box
		// create quarter local data
		String[] quarterStrings = { "2009 Fall (2)", "2010 Winter (1)",
				"2010 Spring (1)", "2010 Summer (1)" };

		quarterComboBox = new JComboBox(quarterStrings);
		// Matching minimum, maximum and preferred sizes hold the box at 150 by 25, so the north
		// BoxLayout does not widen it.
		quarterComboBox.setMinimumSize(new Dimension(150, 25));
		quarterComboBox.setMaximumSize(new Dimension(150, 25));
		quarterComboBox.setPreferredSize(new Dimension(150, 25));

		// Number Sections Text Field
		numSectionsField = new JTextField();
		// Without this cap the field would stretch across the whole centre column. Only the
		// maximum is set, so it can still shrink.
		numSectionsField.setMaximumSize(new Dimension(50, 20));
		numSectionsField.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// Add button
		addButton = new JButton("Add");
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// remove row in available grid, add it to offered grid
				System.out.println("Sections added.");
			}
		});
		addButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// Remove button
		removeButton = new JButton("Remove");
		removeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// remove row in offered table, add it to available table
				System.out.println("Sections removed.");
			}
		});
		removeButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// Update button
		updateButton = new JButton("Update");
		updateButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// update DB, then return to previous menu
				System.out.println("Course list updated.");
			}
		});
		updateButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// Cancel button
		cancelButton = new JButton("Cancel");
		// Cancel hides the frame without disposing it, so its tables keep their rows and the frame
		// can be shown again.
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// return to previous menu
				setVisible(false);
			}
		});
		cancelButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);

		// boxes for panel layout
		northBox = new Box(BoxLayout.Y_AXIS);
		westBox = new Box(BoxLayout.Y_AXIS);
		// The centre column opens with a 100-pixel strut that pushes the section controls down
		// beside the tables.
		centerBox = new Box(BoxLayout.Y_AXIS);
		eastBox = new Box(BoxLayout.Y_AXIS);
		// Only the bottom row runs left to right; the other four boxes stack their children
		// vertically.
		southBox = new Box(BoxLayout.X_AXIS);

		// add quarter objects (label, combo box)
		northBox.add(quarterTableLabel);
		northBox.add(quarterComboBox);

		// add available courses table objects (label, table)
		westBox.add(availableTableLabel);
		westBox.add(availableScrollPane);

		// add buttons
		centerBox.add(Box.createVerticalStrut(100));
		centerBox.add(numSectionsLabel);
		centerBox.add(numSectionsField);
		centerBox.add(addButton);
		centerBox.add(removeButton);

		// add offered table (label, table)
		eastBox.add(offeredTableLabel);
		eastBox.add(offeredScrollPane);

		// add buttons
		southBox.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		southBox.add(updateButton);
		southBox.add(cancelButton);

		// set layout for panel
		setLayout(new BorderLayout());

		// add boxes to panel
		getContentPane().add(northBox, BorderLayout.PAGE_START);
		// JFrame applies setLayout to the content pane, where these boxes go. LINE_START and
		// LINE_END follow the frame's component orientation, so under a right-to-left locale the
		// two tables swap sides.
		getContentPane().add(westBox, BorderLayout.LINE_START);
		getContentPane().add(centerBox, BorderLayout.CENTER);
		getContentPane().add(eastBox, BorderLayout.LINE_END);
		getContentPane().add(southBox, BorderLayout.PAGE_END);

		// draw table
		pack();

	}

	// sample quarter data
	protected String[][] sampleQuarterList = { { "2010", "Winter", "1" },
			{ "2010", "Spring", "2" }, { "2010", "Fall", "1" } };
	// sample available data
	protected String[][] sampleAvailableList = {
			{ "CSC", "308", "Software Engineering I" },
			{ "CSC", "309", "Software Engineering II" },
			{ "CSC", "141", "Discrete Structures I" },
			{ "CSC", "200", "Special Problems" },
			{ "CSC", "225", "Introduction to Computer Organization" },
			{ "CSC", "231", "Programming for Engineering Students" },
			{ "CSC", "232", "Computer Programming for Scientists and Engineers" },
			{ "CSC", "234", "C and Unix" },
			{ "CSC", "235",
					"Fundamentals of Computer Science for Scientists and Engineers I" },
			{ "CSC", "310", "Computers for Poets" },
			{ "CSC", "349", "Design and Analysis of Algorithms" },
			{ "CSC", "400", "Special Problems" },
			{ "CSC", "491", "Senior Project Lab 1" } };
	// sample offered data
	protected String[][] sampleOfferedList = { { "01", "CSC", "308",
			"Software Engineering I" },
			{ "02", "CSC", "308", "Software Engineering I" },
			{ "01", "CSC", "309", "Software Engineering II" },
			{ "02", "CSC", "309", "Software Engineering II" },
			{ "01", "CSC", "200", "Special Problems" },
			{ "02", "CSC", "200", "Special Problems" },
			{ "03", "CSC", "200", "Special Problems" },
			{ "04", "CSC", "200", "Special Problems" },
			{ "01", "CSC", "234", "C and Unix" },
			{ "02", "CSC", "234", "C and Unix" } };
}
