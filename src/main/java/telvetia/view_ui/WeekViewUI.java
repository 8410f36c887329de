/*
 * Builds a Swing window for an instructor's week: an instructor table with filter check boxes, a
 * search row, a Monday–Friday timetable and OK/Cancel buttons. The constructor stacks the Box
 * returned by each compose method into one vertical box. It then fills the two table models from
 * the sample arrays. Those models exist only after composeInstructorRow and composeWeekRow have
 * run, so the row-filling loops must stay after the layout calls.
 */
package telvetia.view_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class WeekViewUI extends JFrame
{
	/**
	 * Each inner array is one row of the top table and holds a single cell to match the single
	 * "Instructor" column.
	 */
	protected String[][] sampleList = 
		{ 	{  	"Doe, Alex"  },
			{  	"Roe Sam"  },
			{  	"Smith, Alex"  },
			{ 	"Brown, Pat"    },
			{  	"Green, Alex"  	  },
			{  	"White, Kim"  } 
		};
	

	/**
	 * Each row has six cells that line up with columnNamesBottom: a time-slot label, then one cell
	 * per weekday, with an empty string for a free slot.
	 */
	protected String[][] sampleListbottom = 
		 	{  	{  	"6:10a-7:00a", "", "", "", "", ""    			},
		 		{  	"7:10a-8:00a","", "", "", "", ""    			},
		 		{  	"8:10a-9:00a","CSC 101", "", "CSC 101", "", "CSC 101"    },
		 		{  	"9:10a-10:00a","CSC 101", "", "CSC 101", "", "CSC 101"   },
		 		{  	"10:10a-11:00a", "", "", "", "", ""    			},
		 		{  	"11:10a-12:00p","", "", "", "", ""    			},
		 		{  	"12:10p-1:00p", "", "CSC 103", "", "CSC 103", ""    			},
		 		{  	"1:10p-2:00p", "", "", "", "", ""    			},
		 		{  	"2:10p-3:00p","", "", "", "", ""    			},
		 		{  	"3:10p-4:00p","CPE 484", "", "CPE 484", "", "CPE 484"    },
		 		{  	"4:10p-5:00p", "", "", "", "", ""    			},
		 		{  	"5:10p-6:00p", "", "", "", "", ""    			},
		 		{  	"6:10p-7:00p", "", "", "", "", ""    			},
		 		{  	"7:10p-8:00p", "", "", "", "", ""    			},
		 		{  	"8:10p-9:00p", "", "", "", "", ""    			}

		 	};
	
	
	
	
	/**
	 * Created in composeInstructorRow and filled in the constructor, so it is null before that
	 * method runs.
	 */
	protected DefaultTableModel localdatatop;
	protected JTable tabletop;
	

    
	/**
	 * Created in composeWeekRow; the constructor adds the fifteen timetable rows to it.
	 */
	protected DefaultTableModel localdatabottom;
	protected JTable tablebottom;
	
	protected JPanel panel;
	protected Box buttonbox;
	
	protected JScrollPane scrollPaneb;
	protected JScrollPane scrollPanet;
	
    protected Dimension topinst;
    
    
	final String[] columnNamesTop = {"Instructor"};
	final String[] columnNamesBottom = {
			"Time", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
	
	
	
	
    /**
     * The OK handler only prints a line. Cancel calls setVisible(false), which hides the frame so
     * it can be shown again.
     */
    protected Box composeButtonRow()
    {
        Box hbox = Box.createHorizontalBox();
        
        JButton okButton = new JButton("OK");
        JButton cancelButton = new JButton("Cancel");
        
        // Connect the OK button on clicking
        okButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Print to system stream
                System.out.println("Instructor Week View OK pressed."
                );
            }
        });
        
        // Connect the cancel button on clicking
        cancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                setVisible(false);
            }
        });
        
        // The two 30-pixel struts together put a 60-pixel gap between the buttons.
        hbox.add(okButton);
        hbox.add(Box.createHorizontalStrut(30));
        
        hbox.add(Box.createHorizontalStrut(30));
        hbox.add(cancelButton);

        return hbox;
    }// End composeButtonRow()
    
    
    

	/**
	 * Builds a fresh model and table on each call and stores them in the fields, replacing any
	 * earlier ones.
	 */
	protected Box composeInstructorRow () {
		
		
		localdatatop = new DefaultTableModel(columnNamesTop,0);
		tabletop = new JTable(localdatatop);
		
		// The viewport is 200 wide and five rows tall, so the six sample instructors need the
		// scroll bar.
		tabletop.setPreferredScrollableViewportSize(new Dimension(200, (5 * tabletop.getRowHeight())));
		// Disabling the table stops the user from selecting or editing its cells.
		tabletop.setEnabled(false);
		
		
	
		tabletop.setShowGrid(true);
		tabletop.setShowHorizontalLines(true);
		tabletop.setShowVerticalLines(true);
		
		
		// Wrap the table in a scroll pane.
		scrollPanet = new JScrollPane(tabletop);
		
		Box hbox = Box.createHorizontalBox();
        
		// Inside a scroll pane the table also shows its column header.
		hbox.add(scrollPanet);
        hbox.add(Box.createHorizontalStrut(20));
        // The check-box block sits to the right of the table, 20 pixels away.
        hbox.add(checkBoxes());


        return hbox;
	}

	
	protected Box composeWeekRow () {
        
		localdatabottom = new DefaultTableModel(columnNamesBottom,0);
		tablebottom = new JTable(localdatabottom);
		
		// Ten rows are visible at once, so the fifteen time slots from 6:10a to 8:10p scroll.
		tablebottom.setPreferredScrollableViewportSize(new Dimension(500, (10 * tablebottom.getRowHeight())));
		tablebottom.setEnabled(false);
	
		tablebottom.setShowGrid(true);
		tablebottom.setShowHorizontalLines(true);
		tablebottom.setShowVerticalLines(true);
		
		
		// Wrap the table in a scroll pane.
		scrollPaneb = new JScrollPane(tablebottom);
		
		Box hbox = Box.createHorizontalBox();
        
		hbox.add(scrollPaneb);

        return hbox;
	}
	
	
	/**
	 * Wraps the button row in one more horizontal box, keeping the constructor's rule that every
	 * row arrives as a Box.
	 */
	protected Box composeButtonRowBox () {
		
		Box hbox = Box.createHorizontalBox();
		
		hbox.add(composeButtonRow());

		
		return hbox;
	}
	
	
	/**
	 * The text field is created inline and not stored in a field. The GO handler only prints a
	 * line.
	 */
	protected Box composeSearchRowBox () {
		
		Box hbox = Box.createHorizontalBox();
		
        JButton gobutton = new JButton("GO");
        // Connect the GO button
        gobutton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Print to system stream
                System.out.println("Search Instructor GO pressed."
                );
            }
        });

		 hbox.add(new JLabel("Search Instructors: "));
		 hbox.add(new JTextField(30));
		 hbox.add(gobutton);
        
		return hbox;
		
	}
	


	/**
	 * Holds eight check boxes in three columns. The third column has two boxes and ends with a
	 * strut. No box is stored, so nothing in this class reads their state.
	 */
	protected Box checkBoxes () {
		
		// Three vertical columns of check boxes, laid out side by side
        Box vbox1 = Box.createVerticalBox();
        Box vbox2 = Box.createVerticalBox();
        Box vbox3 = Box.createVerticalBox();
        Box hbox = Box.createHorizontalBox();
      
        
		vbox1.add(new JCheckBox("Building #"));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JCheckBox("Room #"));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JCheckBox("Course Dept."));
		
		vbox2.add(new JCheckBox("Course #"));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(new JCheckBox("Course Title"));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(new JCheckBox("Section #"));
		
		vbox3.add(new JCheckBox("Course Type"));
		vbox3.add(Box.createVerticalStrut(15));
		vbox3.add(new JCheckBox("Real Time"));
		vbox3.add(Box.createVerticalStrut(15));

        
        hbox.add(vbox1);
        hbox.add(Box.createHorizontalStrut(15));
        hbox.add(vbox2);
        hbox.add(Box.createHorizontalStrut(15));
        hbox.add(vbox3);

		return hbox;	
	}
	
	/**
	 * Layout happens first and the table data comes last. pack then sizes the frame to the
	 * preferred sizes of the laid-out tables.
	 */
	public WeekViewUI ()
	{
		super();
		// JPanel's default FlowLayout centers the main box and keeps it at its preferred size.
		panel = new JPanel();
		
		// A vertical Box containing all other components of the window.
		Box mainbox = Box.createVerticalBox();
		
		// Set to 500 by 500 here. Nothing else in this class reads this dimension.
		topinst = new Dimension();
		topinst.height = 500; // Initial height
		topinst.width = 500; // Initial width
		
		//-----------------------------------------------------------------------
        // Add all components to the main container.
        //
        // Each component should be added in this method using a function that
        // returns the component as a Box object. 
        //-----------------------------------------------------------------------

		mainbox.add(composeInstructorRow());
		// The 15-pixel vertical struts separate the four rows of the window.
		mainbox.add(Box.createVerticalStrut(15));
		mainbox.add(composeSearchRowBox());
		mainbox.add(Box.createVerticalStrut(15));
		mainbox.add(composeWeekRow());
		mainbox.add(Box.createVerticalStrut(15));
		mainbox.add(composeButtonRowBox());	
				
		//-----------------------------------------------------------------------
        // Add the main container to the panel.
        //-----------------------------------------------------------------------
        
        panel.add(mainbox);
		
		//-----------------------------------------------------------------------
        // Set the panel as the content pane. 
        //-----------------------------------------------------------------------

        setContentPane(panel);
        
        //-----------------------------------------------------------------------
        // Set the window title and determine proper sizing
        //-----------------------------------------------------------------------
        
		setTitle("Instructor Week View");
		
		 // Add the sample list to the table
		for (int i = 0; i < sampleList.length; i++)
        {
			// addRow copies the row's values into the model as a new last row, so rows keep the
			// order of sampleList.
			localdatatop.addRow(sampleList[i]);
        }
        
		// This fills the timetable after composeWeekRow has created localdatabottom.
		for (int i = 0; i < sampleListbottom.length; i++)
        {
			localdatabottom.addRow(sampleListbottom[i]);
        }
		
		 // Size the window to fit its contents
        pack();

	}
			
}
