/*
 * Builds an instructor week-view window from four stacked rows: an instructor list beside filter
 * checkboxes, a search bar, a Monday-to-Friday timetable, and OK/Cancel buttons. The constructor
 * calls the compose methods in that order. composeInstructorRow and composeWeekRow also create the
 * two table models, and only after they return does the constructor fill the models from
 * sampleList and sampleListbottom. OK and GO only print a line to standard output, while Cancel
 * hides the frame. The frame is packed but not shown.
 */
package telvetia.scheduling_ui;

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

public class WeekViewUI extends JFrame {
	//weekview calendar gui
	public WeekViewUI(){
		panel= new JPanel();
		Box mainbox = Box.createVerticalBox();
		topinst = new Dimension();
		topinst.height = 500;
		topinst.width = 500;
		// Add the instructor table
		mainbox.add(composeInstructorRow());
		mainbox.add(Box.createVerticalStrut(15));
		//Add the search bar
		mainbox.add(composeSearchRowBox());
		mainbox.add(Box.createVerticalStrut(15));
		// Add the week view table
		mainbox.add(composeWeekRow());
		mainbox.add(Box.createVerticalStrut(15));
		// Add the OK & CANCEL buttons below the tables
		mainbox.add(composeButtonRowBox());
		panel.add(mainbox);
		
		// The panel replaces the default content pane, and its default FlowLayout centers mainbox
		// inside it.
		setContentPane(panel);
		setTitle("Instructor Week View");
		// Each sampleList row is a one-element array that matches the single "Instructor" column,
		// so six instructors go into the top table.
		for (int i = 0; i < sampleList.length; i++){
			localdatatop.addRow(sampleList[i]);}
		// Fifteen hourly slots, from 6:10a up to 8:10p-9:00p, fill the timetable, and every day
		// cell is an empty string.
		for (int i = 0; i < sampleListbottom.length; i++){
			localdatabottom.addRow(sampleListbottom[i]);	}
			pack();
	}
	//Sample data shown in the tables
			protected String sampleList[][] =
			{{"Marlowe, Peter"},
	 	 	{"Hollister Dana"},
	 	 	{"Ashby, Peter"},
	 	 	{"Draper, Alan"},
	 	 	{"Quill, Peter"},
	 	 	{"Harlan, Nora"}};
			/**
			 * Each row has six cells: a time-range label followed by one cell for each weekday, in
			 * the order of columnNamesBottom.
			 */
			protected String sampleListbottom[][] =
				{{"6:10a-7:00a","","","","",""},
				{"7:10a-8:00a","","","","",""},
				{"8:10a-9:00a","","","","",""},
				{"9:10a-10:00a","","","","",""},
				{"10:10a-11:00a","","","","",""},
				{"11:10a-12:00p","","","","",""},
				{"12:10p-1:00p","","","","",""},
				{"1:10p-2:00p","","","","",""},
				{"2:10p-3:00p","","","","",""},
				{"3:10p-4:00p","","","","",""},
				{"4:10p-5:00p","","","","",""},
				{"5:10p-6:00p","","","","",""},
				{"6:10p-7:00p","","","","",""},
				{"7:10p-8:00p","","","","",""},
				{"8:10p-9:00p","","","","",""}};
			//Table data: InstructorTable Instance Variable
				protected DefaultTableModel localdatatop;
				protected JTable tabletop;
			//Table data: week view table Instance Variable
				protected DefaultTableModel localdatabottom;
				protected JTable tablebottom;
			// Main panel
				protected JPanel panel;
			// JBox for buttons
				protected Box buttonbox;
				// scrollpanes for week view calendar
				protected JScrollPane scrollPaneb;
				protected JScrollPane scrollPanet;
				
				protected Dimension topinst;
			//JTable Columns
			final String[] columnNamesTop = {"Instructor"};
			final String[] columnNamesBottom = {"Time","Monday","Tuesday","Wednesday","Thursday","Friday"};
			/**
			 * Places OK and Cancel side by side with two 30-pixel struts between them, a 60-pixel
			 * gap.
			 */
			protected Box composeButtonRow(){
			Box hbox = Box.createHorizontalBox();
			JButton okButton = new JButton("OK");
			JButton cancelButton = new JButton("Cancel");
					okButton.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e){
								System.out.println("Instructor Week View OK pressed.");
								}
						});
					cancelButton.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e){
								// This hides the frame without disposing of it, so its tables are
								// kept and it can be shown again with setVisible(true).
								setVisible(false);
								}
						});
				hbox.add(okButton);
				hbox.add(Box.createHorizontalStrut(30));
				hbox.add(Box.createHorizontalStrut(30));
				hbox.add(cancelButton);
				return hbox;
			}
			protected Box composeInstructorRow(){
			//Local table data: InstructorTable Instance Variable
			localdatatop = new DefaultTableModel(columnNamesTop,0);
			tabletop = new JTable(localdatatop);
			// The viewport fits five rows while six instructors are added, so the sixth row needs
			// scrolling.
			tabletop.setPreferredScrollableViewportSize(new Dimension(200, 5*tabletop.getRowHeight()));
			tabletop.setEnabled(false);
			tabletop.setShowGrid(true);
			tabletop.setShowHorizontalLines(true);
			tabletop.setShowVerticalLines(true);
			//JScrollPane creation
			scrollPanet = new JScrollPane(tabletop);
			Box hbox = Box.createHorizontalBox();
			hbox.add(scrollPanet);
			hbox.add(Box.createHorizontalStrut(20));
			// The checkbox group sits 20 pixels to the right of the instructor list.
			hbox.add(checkBoxes());
			return hbox;
			}
			protected Box composeWeekRow(){
			//Local table data: week view table Instance Variable
			localdatabottom = new DefaultTableModel(columnNamesBottom,0);
			tablebottom = new JTable(localdatabottom);
			// The viewport is 500 pixels wide and ten rows high against fifteen time slots, so
			// five slots stay off screen until scrolled.
			tablebottom.setPreferredScrollableViewportSize(new Dimension(500, 10*tablebottom.getRowHeight()));
			tablebottom.setEnabled(false);
			tablebottom.setShowGrid(true);
			tablebottom.setShowHorizontalLines(true);
			tablebottom.setShowVerticalLines(true);
			//JScrollPane creation
			scrollPaneb = new JScrollPane(tablebottom);
			Box hbox = Box.createHorizontalBox();
			hbox.add(scrollPaneb);
			return hbox;
			}
			//Button row
			protected Box composeButtonRowBox(){
			// Wraps the button row in one more horizontal box before it joins mainbox.
			Box hbox = Box.createHorizontalBox();
			hbox.add(composeButtonRow());
			return hbox;
			}
			protected Box composeSearchRowBox(){
			Box hbox = Box.createHorizontalBox();
			JButton gobutton;
				gobutton = new JButton("GO");
				gobutton.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e){
								System.out.println("Search Instructor GO pressed.");
							}
					});	
				hbox.add(new JLabel("Search Instructors: "));
				// The argument sets a preferred width of 30 columns.
				hbox.add(new JTextField(30));
				hbox.add(gobutton);
			return hbox;
			}
			//Check boxes
			protected Box checkBoxes(){
				// Lays out eight checkboxes in three columns of three, three and two, with
				// 15-pixel struts between checkboxes and 15-pixel struts between columns.
				Box vbox1= Box.createVerticalBox();
				Box vbox2= Box.createVerticalBox();
				Box vbox3= Box.createVerticalBox();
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
}
