/*
 * Builds a room week view window with four parts stacked top to bottom: a one-column room table
 * with filter check boxes beside it, a search row, an hourly timetable by weekday, and OK/Cancel
 * buttons. The constructor calls the compose methods in display order. composeroomRow and
 * composeWeekRow also create the two table models, and only after that does the constructor fill
 * them from the sample arrays. OK and GO only print a line and Cancel hides the window; the search
 * field and check boxes are not kept in any field, so nothing reads them.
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

// Room week view: room list, filter check boxes, search row and the weekly schedule table.
public class RoomViewUI extends JFrame {
   /**
    * One row per room, each a one-element array to match the single "room" column; field
    * initialisers run before the constructor body, so the fill loop below already sees these rows.
    */
   protected String[][] sampleList = new String[][] 
   		{ { "14-232" }, // sample room list
     { "14-233"},
     { "14-234" },
     { "14-235" },
     { "14-236" },
     { "14-237" },
     { "14-238" },
     { "14-239" }
   };
   /**
    * Fifteen hourly slots, each starting ten minutes past the hour and ending on the hour; every
    * row has six cells, a time label then five empty weekday cells, matching the six headers in
    * columnNamesBottom.
    */
   protected String[][] sampleListbottom = new String[][] 
    		{ { "6:10a-7:00a", "", "", "", "", ""} // the mock up scheduling information
   ,	{ "7:10a-8:00a", "", "", "", "", ""}
   ,	{ "8:10a-9:00a", "", "", "", "", ""} 
   ,	{ "9:10a-10:00a", "", "", "", "", ""}
   ,	{ "10:10a-11:00a", "", "", "", "", ""}
   ,	{ "11:10a-12:00p", "", "", "", "", ""}
   ,	{ "12:10p-1:00p", "", "", "", "", ""}
   ,	{ "1:10p-2:00p", "", "", "", "", ""} 
   ,	{ "2:10p-3:00p", "", "", "", "", ""}
   ,	{ "3:10p-4:00p", "", "", "", "", ""}
   ,	{ "4:10p-5:00p", "", "", "", "", ""}
   ,	{ "5:10p-6:00p", "", "", "", "", ""}
   ,	{ "6:10p-7:00p", "", "", "", "", ""}
   ,	{ "7:10p-8:00p", "", "", "", "", ""}
   ,	{ "8:10p-9:00p", "", "", "", "", ""}
   };
	   protected DefaultTableModel localdatatop; protected JTable tabletop; 
	   protected DefaultTableModel localdatabottom; protected JTable tablebottom;
	   protected JPanel panel;
	   protected Box buttonbox;
	   protected JScrollPane scrollPaneb;
	   protected JScrollPane scrollPanet;
	   protected Dimension topinst;
	   final String[] columnNamesTop = { "room" }; 
	   final String[] columnNamesBottom = { "Time", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday" }; 
		public RoomViewUI(){
			panel = new JPanel();
			Box mainbox = Box.createVerticalBox();
			topinst = new Dimension();
			topinst.height = 500;
			topinst.width = 500;
			// Must run before the fill loops: composeroomRow assigns localdatatop and
			// composeWeekRow assigns localdatabottom, so calling addRow earlier would throw a
			// NullPointerException.
			mainbox.add(composeroomRow());
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(composeSearchRowBox());
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(composeWeekRow());
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(composeButtonRowBox());
			// --- finalizing the gui and test data addition.
			panel.add(mainbox);
			this.setContentPane(panel);
			setTitle("room Week View");
			// Eight rooms go into a view sized for five rows, so the room table scrolls; the
			// fifteen slots go into a view sized for ten.
			for (int i = 0; i < sampleList.length; i++){
				localdatatop.addRow(sampleList[i]);
			}
			for (int i = 0; i < sampleListbottom.length; i++){
				localdatabottom.addRow(sampleListbottom[i]);
			}
			// Sizes the frame from the components' preferred sizes, including the viewport sizes
			// set on both tables, so it comes after all parts are added.
			pack();
		}
		//******************************
		//* second half box layout buttons.
		//******************************
		// click action listener for the second buttons
		protected Box composeButtonRow() {
			Box hbox = Box.createHorizontalBox();
			JButton okButton = new JButton("OK");
			JButton cancelButton = new JButton("Cancel");
			// TODO: Listen for click, apply filters
			okButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					System.out.println("Room Week View OK pressed.");
				}
			});
			cancelButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					// Hides instead of disposing, so this frame and its tables stay alive and can
					// be shown again with setVisible(true).
					setVisible(false);
				}
			});		
			// lay out the buttons in the horizontal box
			hbox.add(okButton);
			// Two 30-pixel struts leave a 60-pixel gap between OK and Cancel.
			hbox.add(Box.createHorizontalStrut(30));
			hbox.add(Box.createHorizontalStrut(30));
			hbox.add(cancelButton);
			return hbox;
		}
	protected Box composeroomRow() {
		localdatatop = new DefaultTableModel(columnNamesTop,0);
		tabletop = new JTable(localdatatop);
		// 200 pixels wide and five rows tall, computed from the current row height, so a taller
		// row height still gives five visible rows.
		tabletop.setPreferredScrollableViewportSize(new Dimension(200,5*tabletop.getRowHeight()));
		// Disabled so cells cannot be edited or selected; the table still displays its rows and
		// scrolls.
		tabletop.setEnabled(false);
		tabletop.setShowGrid(true);
		tabletop.setShowHorizontalLines(true);
		tabletop.setShowVerticalLines(true);
		scrollPanet = new JScrollPane(tabletop);
		Box hbox = Box.createHorizontalBox();
		hbox.add(scrollPanet); // added room table
		hbox.add(Box.createHorizontalStrut(20));
		hbox.add(checkBoxes()); // filter check boxes
		return hbox;
	}

	protected Box composeWeekRow() {
		Box hbox = Box.createHorizontalBox();
	    localdatabottom = new DefaultTableModel(columnNamesBottom,0);
	    tablebottom = new JTable(localdatabottom);
	    // 500 pixels wide and ten rows tall, computed from the row height like the room table.
	    tablebottom.setPreferredScrollableViewportSize(new Dimension(500,10*tablebottom.getRowHeight()));
	    tablebottom.setEnabled(false);
	    tablebottom.setShowGrid(true);
	    tablebottom.setShowHorizontalLines(true);
	    tablebottom.setShowVerticalLines(true);
		scrollPaneb = new JScrollPane(tablebottom);
		hbox.add(scrollPaneb); // added week schedule table
		return hbox;
	}

	protected Box composeButtonRowBox() {
		Box hbox = Box.createHorizontalBox();
		hbox.add(composeButtonRow());
		return hbox;
	}

	protected Box composeSearchRowBox() {
		Box hbox = Box.createHorizontalBox();
		JButton gobutton = new JButton("GO");
		gobutton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				System.out.println("Search room GO pressed.");
			}
		});
		hbox.add( new JLabel("Search rooms: ") );
		// The field is not stored, so the GO listener has no way to read the typed text.
		hbox.add( new JTextField(30) );
		hbox.add( gobutton );
		return hbox;
	}

	// filter check boxes beside the room table; they have no action listeners yet.
	protected Box checkBoxes() {
		Box vbox1 = Box.createVerticalBox();
		Box vbox2 = Box.createVerticalBox();
		Box vbox3 = Box.createVerticalBox();
		Box hbox = Box.createHorizontalBox();
		// starting with the instances of checkboxes
		vbox1.add(new JCheckBox("Instructor"));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JCheckBox("Course Dept."));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JCheckBox("Course #"));
		vbox2.add(new JCheckBox("Course Title"));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(new JCheckBox("Section #"));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add( new JCheckBox("Course Type"));
		// The struts below Real Time (4 × 15 + 20 = 80 pixels) lengthen this column beside the
		// other two, which each hold three check boxes and two 15-pixel struts.
		vbox3.add(new JCheckBox("Real Time")); 
		vbox3.add(Box.createVerticalStrut(15));
		vbox3.add(Box.createVerticalStrut(15));
		vbox3.add(Box.createVerticalStrut(15));
		vbox3.add(Box.createVerticalStrut(15));
		vbox3.add(Box.createVerticalStrut(20));
		// hbox is composed of the vboxes, returning out to where it is called.
		hbox.add(vbox1); 
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(vbox2); 
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(vbox3); 
		return hbox;
	} // end checkboxes hbox
	
	
} // end RoomViewUI()
