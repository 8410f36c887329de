/*
 * Builds a schedule attributes window with two buttons, a quarter selector and a tabbed pane,
 * stacked vertically in one panel. The first tab shows read-only total, average and
 * standard-deviation fields above an instructor score table. The second shows a quality field, a
 * 0–100 slider and a penalty table. Both tables are filled in the constructor from sample arrays
 * that field initialisers set before the constructor body runs. Each button creates and shows a
 * new window; the selector, fields and slider have no listeners.
 */
package telvetia.scheduling_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

// Schedule Attributes

public class ScheduleAttributes extends JFrame 
{

	private static final long serialVersionUID = 1L;

	public ScheduleAttributes() 
	{
		JPanel panel = new JPanel();
		
		setTitle("Schedule Attributes");
		
		JPanel instructorPanel = new JPanel();
		JPanel otherPanel = new JPanel();
		
		JButton showManSchedEdit = new JButton("Show Manual Schedule Edit");
		JButton regenSchedule = new JButton("Regenerate Schedule");
		
	    // The first entry is a prompt shown as the initial selection, so index 0 means no quarter
	    // has been picked.
	    String[] quarterStrings = {"Select Quarter", "Winter 2010", "Spring 2010", "Summer 2010", "Fall 2010"};
	    JComboBox quarterList = new JComboBox(quarterStrings);
	   
	    // Setting minimum, maximum and preferred to the same 200×30 stops BoxLayout from
	    // stretching the box to the panel width; the score fields below use the same approach.
	    quarterList.setMinimumSize(new Dimension(200,30));
	    quarterList.setMaximumSize(new Dimension(200,30));
	    quarterList.setPreferredSize(new Dimension(200,30));
	    
	    JTabbedPane tabbedPane = new JTabbedPane();
				
		instructorPanel.setLayout(new BoxLayout(instructorPanel, BoxLayout.PAGE_AXIS));
		
		JLabel schedScoreLabel = new JLabel("Schedule Score:");
		schedScoreLabel.setHorizontalTextPosition(SwingConstants.LEFT);
		
		JLabel totalLabel = new JLabel("Total Score:");
		// Starts as blank spaces and is not editable; nothing in this class writes a score into
		// it, nor into the average and deviation fields.
		JTextField totalScoreField = new JTextField("                ");
		totalScoreField.setEditable(false);
	    totalScoreField.setMinimumSize(new Dimension(200,30));
	    totalScoreField.setMaximumSize(new Dimension(200,30));
	    totalScoreField.setPreferredSize(new Dimension(200,30));
		
		JLabel avgLabel = new JLabel("Average Score:");
		JTextField avgScoreField = new JTextField("                ");
		avgScoreField.setEditable(false);
	    avgScoreField.setMinimumSize(new Dimension(200,30));
	    avgScoreField.setMaximumSize(new Dimension(200,30));
	    avgScoreField.setPreferredSize(new Dimension(200,30));
	    
		JLabel stdDevLabel = new JLabel("Std. Deviation:");
		JTextField stdDevField = new JTextField("                ");
		stdDevField.setEditable(false);
	    stdDevField.setMinimumSize(new Dimension(200,30));
	    stdDevField.setMaximumSize(new Dimension(200,30));
	    stdDevField.setPreferredSize(new Dimension(200,30));
					
		// building out the table
		final String[] columnNames = {"Instructor", "Schedule Score", "Lock?"};
		localData = new DefaultTableModel(columnNames, 0);
		instructorTable = new JTable(localData);
		JScrollPane scrollPane = new JScrollPane(instructorTable);

		// scrollpane work.
		
		instructorTable.setPreferredScrollableViewportSize(new Dimension(500, 5*instructorTable.getRowHeight()));
		instructorTable.setEnabled(false);
		instructorTable.setShowGrid(true);
		instructorTable.setShowHorizontalLines(true);
		instructorTable.setShowVerticalLines(true);
				
		instructorPanel.add(schedScoreLabel);
		instructorPanel.add(totalLabel);
		instructorPanel.add(totalScoreField);
		instructorPanel.add(avgLabel);
		instructorPanel.add(avgScoreField);
		instructorPanel.add(stdDevLabel);
		instructorPanel.add(stdDevField);
		
		instructorPanel.add(scrollPane);
		
		// add the sample rows to the table
		for (int i = 0; i < instructorSample.length; i++)
		{
			localData.addRow(instructorSample[i]);
		}
		
		otherPanel.setLayout(new BoxLayout(otherPanel, BoxLayout.PAGE_AXIS));
		
		JLabel schedQualityLabel = new JLabel("Schedule Quality:");
		JTextField schedQualityField = new JTextField("  %");
		schedQualityField.setMinimumSize(new Dimension(100,30));
	    schedQualityField.setMaximumSize(new Dimension(100,30));
	    schedQualityField.setPreferredSize(new Dimension(100,30));
	    
	    // Range 0 to 100, starting at 50; major ticks every 25 give marks at 0, 25, 50, 75 and
	    // 100.
	    JSlider slider = new JSlider(SwingConstants.HORIZONTAL, 0, 100, 50);
	    slider.setPaintTicks(true);
	    slider.setMajorTickSpacing(25);
	    slider.setPaintLabels(true);
	    
	    // labels at both ends of the slider
	    Hashtable labelTable = new Hashtable();
	    labelTable.put( new Integer( 0 ), new JLabel("Poor"));
	    labelTable.put( new Integer( 100 ), new JLabel("Excellent") );
	    // The custom table replaces the numeric tick labels, so only the ends are labelled, Poor
	    // at 0 and Excellent at 100; its keys are Integer values inside the slider's range.
	    slider.setLabelTable(labelTable);

	    slider.setPaintLabels(true);
	    
		// building out the table
		final String[] otherColumns = {"Penalty", "Description"};
		otherLocalData = new DefaultTableModel(otherColumns, 0);
		otherTable = new JTable(otherLocalData);
		JScrollPane otherScrollPane = new JScrollPane(otherTable);

		// scrollpane work.
		
		otherTable.setPreferredScrollableViewportSize(new Dimension(500, 5*otherTable.getRowHeight()));
		otherTable.setEnabled(false);
		otherTable.setShowGrid(true);
		otherTable.setShowHorizontalLines(true);
		otherTable.setShowVerticalLines(true);
				
		otherPanel.add(schedQualityLabel);
		otherPanel.add(schedQualityField);
		otherPanel.add(slider);
		otherPanel.add(otherScrollPane);
		
		// add the sample rows to the table
		for (int i = 0; i < otherSample.length; i++)
		{
			otherLocalData.addRow(otherSample[i]);
		}
			    
	    tabbedPane.addTab("Instructor Scores", instructorPanel);
	    tabbedPane.addTab("Other Scores", otherPanel);
					
		// PAGE_AXIS stacks the buttons, selector and tabs top to bottom in the order they are
		// added below.
		panel.setLayout(new BoxLayout(panel, BoxLayout.PAGE_AXIS));
		add(panel);		
		
		regenSchedule.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Each click builds a new ConflictAlert, so repeated clicks open several windows.
				new ConflictAlert().setVisible(true);
			}
		});
		
		showManSchedEdit.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Each click builds a new QuarterSelect, so repeated clicks open several windows.
				new QuarterSelect().setVisible(true);
			}
		});
		
		panel.add(regenSchedule);
		panel.add(showManSchedEdit);
		panel.add(quarterList);
		panel.add(tabbedPane);
				
		pack();
	}
	/**
	 * Four scored rows followed by four blank rows; each row has three strings for the Instructor,
	 * Schedule Score and Lock? columns, with Y or N in the last.
	 */
	protected String[][] instructorSample = new String[][] 
     {{"Doe, Jane", "2", "N"}, // sample instructor scores
	 { "Roe, Sam", "7", "Y"},
	 { "Smith, Alex", "15", "Y" },
	 { "Brown, Pat", "34", "N" },
	 { "", "", "" },
	 { "", "", "" },
	 { "", "", "" },
	 { "", "", "" }
	};
	
	/**
	 * Penalties as percentage strings with a description, followed by three blank rows, giving six
	 * rows in a view sized for five.
	 */
	protected String[][] otherSample = new String[][] 
      {{"50%", "Course Overlap"}, // sample penalties
	   { "25%", "Lab/Lecture Proximity"},
	   { "85%", "Room Conflict"},
	   { "", "" },
	   { "", "" },
	   { "", "" }
	};
	
	/**
	 * Both models start with no rows and are filled only from the sample arrays in the
	 * constructor.
	 */
	protected DefaultTableModel localData; protected JTable instructorTable; protected JTable otherTable; protected DefaultTableModel otherLocalData;
}
