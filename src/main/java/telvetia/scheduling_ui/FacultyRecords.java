/*
 * Shows a read-only table of faculty records, filled from a fixed sample array, above a row of
 * buttons. The constructor builds a table model from eight column names and wraps the table in a
 * scroll pane. It places that pane and the button row from composeButtonRow in a vertical box,
 * copies each sample row into the model and packs the frame. The add, remove and edit buttons only
 * write a line to standard output, and cancel hides the window.
 */
package telvetia.scheduling_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class FacultyRecords extends JFrame  {

	private static final long serialVersionUID = 1L;
	  /**
	   * Sample faculty rows, one value per column in the order of columnNames.
	   */
	  protected String sampleList[][] =  new String[][] {
		  {"asmith", "Alex", "Smith", "asmith@university.example", "(000) 000-0000", "(000) 000-0000", "Computer Science", "12"},
		  {"jdoe", "Jane", "Doe", "jdoe@university.example", "(000) 000-0000", "(000) 000-0000", "Computer Science", "12"},
		  {"sroe", "Sam", "Roe", "sroe@university.example", "(000) 000-0000", "(000) 000-0000", "Computer Science", "8"},
		  {"pbrown", "Pat", "Brown", "pbrown@university.example", "(000) 000-0000", "(000) 000-0000", "Computer Science", "12"}
	  };
	  /**
	   * This model backs the table, so rows added to it appear in the table.
	   */
	  protected DefaultTableModel localData;
	  protected JTable		      table;

	  /**
	   * Creates the UI for managing and viewing all relevant information pertaining
	   * to faculty members who teach courses, etc., including email and office hours.
	   * 
	   */
	  public FacultyRecords()  {
		  JPanel panel = new JPanel();
		  Box vboxmain = Box.createVerticalBox();
		  panel.add(vboxmain);
		  
		  // The panel gets its BoxLayout after vboxmain is already in it, and BoxLayout must
		  // target this same panel.
		  panel.setLayout( new BoxLayout (panel, BoxLayout.Y_AXIS));
		  
		  String[] columnNames =  { "Username"  , 
				  
			            			"First Name"  , 
			            			"Last Name"  , 
			            			"Email Address", 
			            			"Office Phone", 
			            			"Home Phone",
			            			"Department" ,
			            			"WTUs"  };
		  
		  // The model starts with no rows; the sample rows are added below.
		  localData = new DefaultTableModel(columnNames, 0);
		  table = new JTable(localData);
		  
		  JScrollPane scrollPane = new JScrollPane(table);
		  // The scroll pane sits above a 15-pixel gap and then the button row.
		  vboxmain.add(scrollPane);
		  vboxmain.add(Box.createVerticalStrut(15));
		  vboxmain.add(composeButtonRow());
		 
		  // The view is 15 rows tall.
		  table.setPreferredScrollableViewportSize(new Dimension (1000, 15 * table.getRowHeight()));
		  // Disabling the table blocks selection and in-place editing of cells, which
		  // DefaultTableModel would otherwise allow.
		  table.setEnabled(false);
		  table.setShowGrid(true);
		  table.setShowHorizontalLines(true);
		  table.setShowVerticalLines(true);
		  setTitle("Administrator Faculty Database");
		  // Copies the four sample rows in order; each has eight values, one per entry of
		  // columnNames.
		  for (int cnt = 0; cnt < sampleList.length; cnt++)  {
			  localData.addRow(sampleList[cnt]);  
		  } 
		  add(panel);
		  // pack sizes the frame from preferred sizes, including a table viewport 1000 pixels wide
		  // and 15 rows tall; a 16-pixel row height, for example, gives 240 pixels.
		  pack();
	}

	  /**
	   * Lays out the four buttons left to right with 30-pixel struts between them and returns the
	   * box for the caller to place.
	   */
	  protected Box composeButtonRow()
	  {
	    Box hbox = Box.createHorizontalBox();
	    JButton addButton = new JButton("Add");
	    JButton remButton = new JButton("Remove");
	    JButton editButton = new JButton("Edit");
	    JButton cancelButton = new JButton("Cancel");
	    
	    addButton.addActionListener(new ActionListener()  {
			public void actionPerformed(ActionEvent e)	{               
				System.out.println("Add Faculty Button pressed.");
			}
	    }); 
	    
	    remButton.addActionListener(new ActionListener()  {
			public void actionPerformed(ActionEvent e)	{               
				System.out.println("Remove Room Button pressed.");
			}
	    }); 

	    editButton.addActionListener(new ActionListener()  {
			public void actionPerformed(ActionEvent e)	{               
				System.out.println("Edit Room Button pressed.");
			}
	    }); 
	    
	    cancelButton.addActionListener(new ActionListener()  {
			public void actionPerformed(ActionEvent e)	{               
				// Hides the enclosing frame without disposing it.
				setVisible(false);
			}
	    }); 
	    hbox.add(addButton);
	    hbox.add(Box.createHorizontalStrut(30));
	    hbox.add(remButton);
	    hbox.add(Box.createHorizontalStrut(30));
	    hbox.add(editButton);
	    hbox.add(Box.createHorizontalStrut(30));
	    hbox.add(cancelButton);
	    return hbox;
	  };
}
