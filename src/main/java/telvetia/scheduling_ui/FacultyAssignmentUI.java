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
import javax.swing.table.DefaultTableModel;

/**
 * 
 * Allows the administrator to manage faculty assignments.
 * 
 */
public class FacultyAssignmentUI extends JFrame
{

	protected JLabel quarterTableLabel;
	protected JComboBox quarterComboBox;
	protected JTable availableTable; // inactive faculty members
	protected JTable offeredTable; // active faculty members
	protected JLabel availableTableLabel;
	protected JLabel offeredTableLabel;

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
	 * Fills both faculty tables from the sample arrays declared below. Java runs those field
	 * initializers before this body, so the loops see full arrays.
	 */
	public FacultyAssignmentUI()
	{

		setTitle("Administrative - Manage Faculty");

		// Available Table (non-active Faculty)
		// column names for available faculty
		String[] availableTableColumnNames = { "Name", "Active (Y/N)" };
		// create available faculty data model
		availableLocalData = new DefaultTableModel(availableTableColumnNames, 0);

		// create JTable object
		availableTable = new JTable(availableLocalData);
		JScrollPane availableScrollPane = new JScrollPane(availableTable);
		// The view is twenty rows tall at the current row height, so with 16-pixel rows it is 200
		// by 320.
		availableTable.setPreferredScrollableViewportSize(new Dimension(200,
				20 * availableTable.getRowHeight()));
		// Cells stay editable because DefaultTableModel allows editing of every cell by default.
		availableTable.setEnabled(true);
		availableTable.setShowGrid(true);
		availableTable.setShowGrid(true);
		availableTable.setShowHorizontalLines(true);
		availableTable.setShowVerticalLines(true);

		// add sample data
		for (String[] element : sampleAvailableList)
		{
			// Each String[] becomes one row, and its two entries fill the Name and Y/N columns in
			// order.
			availableLocalData.addRow(element);
		}

		// Currently Active Faculty
		// column names for offered faculty
		String[] offeredTableColumnNames = { "Name", "Active (Y/N)" };
		// create offered faculty data model
		offeredLocalData = new DefaultTableModel(offeredTableColumnNames, 0);

		// create JTable object
		offeredTable = new JTable(offeredLocalData);
		// Both models use the same two columns, so a row from one fits the other unchanged.
		JScrollPane offeredScrollPane = new JScrollPane(offeredTable);
		offeredTable.setPreferredScrollableViewportSize(new Dimension(200,
				20 * offeredTable.getRowHeight()));
		offeredTable.setEnabled(true);
		offeredTable.setShowGrid(true);
		offeredTable.setShowGrid(true);
		offeredTable.setShowHorizontalLines(true);
		offeredTable.setShowVerticalLines(true);

		// add sample data
		for (String[] element : sampleOfferedList)
		{
			offeredLocalData.addRow(element);
		}

		// Table labels
		quarterTableLabel = new JLabel("Quarters");
		quarterTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		availableTableLabel = new JLabel("Courses Available");
		availableTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);
		offeredTableLabel = new JLabel("Courses Offered");
		offeredTableLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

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

		// Add button
		addButton = new JButton("Add");
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// remove row in available grid, add it to offered grid
				System.out.println("Faculty added.");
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
				System.out.println("Faculty removed.");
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
				System.out.println("Faculty assignments updated.");
			}
		});

		// Cancel button
		cancelButton = new JButton("Cancel");
		// Cancel only hides the frame without disposing it, so the table rows survive until it is
		// shown again.
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// return to previous menu
				setVisible(false);
			}
		});

		// boxes for panel layout
		northBox = new Box(BoxLayout.Y_AXIS);
		westBox = new Box(BoxLayout.Y_AXIS);
		// The 100-pixel strut added first pushes Add and Remove down beside the tables.
		centerBox = new Box(BoxLayout.Y_AXIS);
		eastBox = new Box(BoxLayout.Y_AXIS);
		// Only the bottom button row is horizontal; the other boxes stack vertically.
		southBox = new Box(BoxLayout.X_AXIS);

		// add quarter objects (label, combo box)
		northBox.add(quarterTableLabel);
		northBox.add(quarterComboBox);

		// add available faculty table objects (label, table)
		westBox.add(availableTableLabel);
		westBox.add(availableScrollPane);

		// add buttons
		centerBox.add(Box.createVerticalStrut(100));
		centerBox.add(addButton);
		centerBox.add(removeButton);

		// add offered table (label, table)
		eastBox.add(offeredTableLabel);
		eastBox.add(offeredScrollPane);

		// add buttons
		southBox.add(updateButton);
		southBox.add(cancelButton);

		// set layout for panel
		setLayout(new BorderLayout());

		// add boxes to panel
		getContentPane().add(northBox, BorderLayout.PAGE_START);
		// The west and east tables follow component orientation and trade sides under a
		// right-to-left locale.
		getContentPane().add(westBox, BorderLayout.LINE_START);
		getContentPane().add(centerBox, BorderLayout.CENTER);
		getContentPane().add(eastBox, BorderLayout.LINE_END);
		getContentPane().add(southBox, BorderLayout.PAGE_END);

		// draw table
		pack();

	}

	// sample available faculty data
	protected String[][] sampleAvailableList = { { "Alan Rivers", "N" },
			{ "Beth Morrow", "Y" }, { "Carl Denton", "Y" },
			{ "Dana Holt", "Y" }, { "Evan Price", "Y" },
			{ "Fiona Blake", "Y" } };
	// sample offered faculty data
	protected String[][] sampleOfferedList = { { "Gary Lund", "Y" },
			{ "Hal Denton", "N" }, { "Ivy Grant", "Y" },
			{ "Jack Ormond", "N" }, { "Kate Sutter", "Y" },
			{ "Leo Varga", "Y" }, { "Mona Reyes", "Y" } };
}
