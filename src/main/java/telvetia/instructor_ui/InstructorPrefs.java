/*
 * Builds a two-tab preferences window for an instructor. One tab pairs a fixed list of ten courses
 * with a column of 0 to 4 sliders. The other tab is an editable table of hourly slots by weekday,
 * with a quick-select field. The constructor argument picks which tab opens first, and makeSlider
 * builds every slider so they all share one range and one tick setup.
 */
package telvetia.instructor_ui;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class InstructorPrefs extends JFrame
{
	private static final long serialVersionUID = 1L;

	/**
	 * selection is passed to JTabbedPane.setSelectedIndex after both tabs exist: 0 opens Course
	 * Preferences, 1 opens Time Preferences, -1 leaves no tab selected, and any other value makes
	 * that call throw IndexOutOfBoundsException.
	 */
	public InstructorPrefs(int selection)
	{
        super();
        
        setTitle("Instructor Preferences");
        // A set preferred size takes the place of the computed one, so the final pack gives a 350
        // by 500 window whatever the content.
        setPreferredSize(new Dimension(350, 500));
        
        //declaring stuff for the course panel (tab 1)
        JPanel coursePanel = new JPanel();
        JPanel timePanel = new JPanel();
        coursePanel.setLayout(new BoxLayout(coursePanel, BoxLayout.Y_AXIS));
        
        JLabel cPrompt = new JLabel("Please select your willingness to teach each course:");
        cPrompt.setAlignmentX(CENTER_ALIGNMENT);
        JButton savePrefs = new JButton("Save Preferences");
        savePrefs.setAlignmentX(CENTER_ALIGNMENT);
        
        Box hbox = Box.createHorizontalBox();
        Box vbox1 = Box.createVerticalBox();
        Box vbox2 = Box.createVerticalBox();
        
        String[] data = {"    CPE 101", "    CPE 102", "    CPE 103", "    CPE 129", "    CPE 141", "    CPE 229", "    CPE 315", "    CPE 349", "    CPE 357", "    CPE 430"};
        JLabel courseLabel = new JLabel("Courses");
        courseLabel.setAlignmentX(CENTER_ALIGNMENT);
        JList list = new JList(data);
        list.setAlignmentX(CENTER_ALIGNMENT);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Fixed 30 by 75 cells make every row the same size whatever its text, so the ten entries
        // take 300 pixels of height.
        list.setFixedCellHeight(30);
        list.setFixedCellWidth(75);
        
        vbox1.add(courseLabel);
        vbox1.add(Box.createVerticalStrut(5));
        vbox1.add(list);
        
        // The loop adds 9 sliders, each followed by a 3-pixel gap, and the labelled one after it
        // makes 10, one per course entry; this 40-pixel strut pushes the column down from the top
        // of the box.
        vbox2.add(Box.createVerticalStrut(40));        
        for (int i = 1; i < 10; i++)
        {
        	vbox2.add(makeSlider());
        	vbox2.add(Box.createVerticalStrut(3));
        }
        
        JSlider bottomSlider = makeSlider();
        // With a major tick spacing set and no label table, JSlider builds standard numeric
        // labels, so only this last slider shows 0 through 4 beneath it.
        bottomSlider.setPaintLabels(true);
        vbox2.add(bottomSlider);
        
        hbox.add(Box.createHorizontalStrut(15));
        hbox.add(vbox1);
        hbox.add(Box.createHorizontalStrut(15));
        hbox.add(vbox2);
        hbox.add(Box.createHorizontalStrut(15));
        
        JScrollPane scrollPane = new JScrollPane(hbox);
        coursePanel.add(Box.createVerticalStrut(15));
        coursePanel.add(cPrompt);
        coursePanel.add(Box.createVerticalStrut(15));
        coursePanel.add(scrollPane);
        coursePanel.add(Box.createVerticalStrut(15));
        coursePanel.add(savePrefs);
        coursePanel.add(Box.createVerticalStrut(15));
        
        //declaring stuff for the time panel (tab 2)
        timePanel.setLayout(new BoxLayout(timePanel, BoxLayout.Y_AXIS));
        
        JLabel tPrompt = new JLabel("Please select when you would like to teach:");
        tPrompt.setAlignmentX(CENTER_ALIGNMENT);
        timePanel.add(tPrompt);
        timePanel.add(Box.createVerticalStrut(15));
        
        String[] colNames = {"Times", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
        Object[][] ratings = {{new String("7-8"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("8-9"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("9-10"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("10-11"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("11-12"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("12-1"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("1-2"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("2-3"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("3-4"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("4-5"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("5-6"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)},
        		{new String("6-7"), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)} };
        
        // This constructor's model lets every cell be edited and writes edits back into ratings;
        // it reports Object as each column's class, so an edited rating is stored as the typed
        // String rather than an Integer.
        JTable table = new JTable(ratings, colNames);
        
        // The header is added by hand because the table is not inside a JScrollPane, which is what
        // normally displays it; adding the header before the table keeps it above the rows.
        timePanel.add(table.getTableHeader(), BorderLayout.PAGE_START);
        timePanel.add(table);
        timePanel.add(Box.createVerticalStrut(15));
        
        Box hbox3 = Box.createHorizontalBox();
        JLabel qsLabel = new JLabel("Quick Select: ");
        JTextField qs = new JTextField(10);
        // Capping the maximum at the preferred size stops the horizontal box from stretching the
        // 10-column field across the tab.
        qs.setMaximumSize(qs.getPreferredSize());
        JButton go = new JButton("Go");
        
        hbox3.add(qsLabel);
        hbox3.add(qs);
        hbox3.add(go);
        timePanel.add(hbox3);
        
        JButton savePrefs2 = new JButton("Save Preferences");
        savePrefs2.setAlignmentX(CENTER_ALIGNMENT);
        timePanel.add(savePrefs2);
        timePanel.add(Box.createVerticalStrut(15));
        
        JTabbedPane tabbedPane = new JTabbedPane();
        add(tabbedPane);
        tabbedPane.addTab("Course Preferences", coursePanel);
        tabbedPane.addTab("Time Preferences", timePanel);
        tabbedPane.setSelectedIndex(selection);
        pack();
	}
	
	public JSlider makeSlider()
	{
		// Range 0 to 4, starting at the middle value 2; a major tick every 1 gives five tick
		// marks, and snapping makes a released knob settle on one of them.
		JSlider newSlider = new JSlider(JSlider.HORIZONTAL, 0, 4, 2);
        newSlider.setMajorTickSpacing(1);
        newSlider.setPaintTicks(true);
        newSlider.setSnapToTicks(true);
        
        return newSlider;
	}
}
