/*
 * Builds a master-schedule window with a title label, a fixed quarter label and a phase label
 * stacked above a scrolling, read-only course table. The constructor makes a fourteen-column model
 * with no rows and appends each row of sampleList, so the table shows exactly those sample
 * courses. The frame is packed but not shown, so the caller must call setVisible(true).
 */
package telvetia.view_ui;

import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

//Master schedule view, creates a JFrame.
public class MasterSchedule extends JFrame{

	private static final long serialVersionUID = 1L;

	public MasterSchedule(){
		JPanel panel = new JPanel();
		// JFrame.add forwards to the content pane, so this panel becomes the body of the frame.
		add(panel);
		JLabel masterViewLabel = new JLabel("Master Schedule View");
		masterViewLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		JLabel quarterLabel = new JLabel("Quarter: Winter 2010");
		quarterLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		JLabel phaseLabel = new JLabel("Phase: 1");
		phaseLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		// A vertical BoxLayout stacks the labels and then the scroll pane, top to bottom, in the
		// order they are added.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(masterViewLabel);
		panel.add(quarterLabel);
		panel.add(phaseLabel);
		
		//Columns for the course table
		String[] columnNames = 	{"Dept",
								 "Course #",
								 "Sect #",
								 "Type",
								 "SCU",
								 "WTU",
								 "Instructor",
								 "Bldg",
								 "Room #",
								 "Days",
								 "Start Time",
								 "End Time",
								 "Planned Enroll",
								 "Actual Enroll"};
		
		localData = new DefaultTableModel(columnNames,0);
		//Create a course table containing the courses.
		table = new JTable(localData);
		JScrollPane scrollPane = new JScrollPane(table);
		panel.add(scrollPane);
		// The viewport is nine rows high against ten sample rows, so one row needs scrolling; at a
		// 16-pixel row height that is 1000 by 144 pixels.
		table.setPreferredScrollableViewportSize(new Dimension(1000, 9*table.getRowHeight()));
		// With the table disabled, rows cannot be selected or edited from this view.
		table.setEnabled(false);
		table.setShowGrid(true);
		table.setShowHorizontalLines(true);
		table.setShowVerticalLines(true);
		
		setTitle("Master Schedule View");
		// sampleList is an instance field declared further down, and its initializer has already
		// run before this constructor body starts.
		for (int i = 0; i < sampleList.length; i++){
			localData.addRow(sampleList[i]);
}
		// pack comes last, so the frame sizes itself to the components added above.
		pack();
	}
	//Sample course data shown in the table
		protected String sampleList[][] =
		{{"CPE","101","01","LEC","4","5","Hollister","021","0133","TR","8:10 AM","9:30 AM","30","0"},
 	 	{"CPE","101","02","LAB","0","0","Hollister","014","0303","TR","9:40 AM","11:00 AM","30","0"},
 	 	{"CPE","102","03","LEC","4","5","Okafor","014","0249","MWF","10:10 AM","11:00 AM","29","1"},
 	 	{"CPE","102","04","LAB","0","0","Okafor","014","0301","MWF","11:10 AM","12:00 PM","29","1"},
 	 	{"CPE","103","01","LEC","4","5","Lindqvist","014","0251","MWF","8:10 AM","9:00 AM","30","0"},
 	 	{"CPE","103","02","LAB","0","0","Lindqvist","020","0127","MWF","9:10 AM","10:00 AM","30","0"},
 	 	{"CPE","129","01","LEC","3","4","Pemberton","186","C102","MWF","11:10 AM","12:00 PM","32","0"},
 	 	{"CPE","169","01","LAB","1","2","Pemberton","020","0121","T","8:10 AM","11:00 AM","32","0"},
 	 	{"CPE","200","01","IND","1-2","0","STAFF","TBA","TBA","TBA","TBA","TBA","20","0"},
 	 	{"CPE","300","01","LEC","4","5","Vasquez","014","0232B","MWF","2:10 PM","3:00 PM","29","1"}};
			//Table data: course table Instance Variable
		protected DefaultTableModel localData;
		protected JTable table;

	}
