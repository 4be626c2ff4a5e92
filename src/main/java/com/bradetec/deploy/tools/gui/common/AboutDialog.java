package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.Version;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DecimalFormat;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.text.NumberFormatter;

/** 
 * The AboutDialog Class is used to display release information about the
 * application, the ESB and SonicMQ, along with the system properties.
 */
public class AboutDialog extends AbstractDialog
{
    private static final String MQ_PRODUCT_NAME = "SonicMQ";
    
    /**
     * Read once when the class loads and shared by every dialog.
     */
    private static final String COPYRIGHT       =  
       com.bradetec.deploy.Version.getCopyrightInfo();
       
    /**
     * Assigned only after the superclass constructor returns, which is after its initUI call;
     * createAboutPanel runs later in this constructor and so sees the value.
     */
    String m_product = "";
    /**
     * Created in createGCInfoPanel before the timer that updates it is started.
     */
    private JLabel m_heap;
    private Timer m_timer;
    
    public AboutDialog(JFrame owner,String product)
    {
        super(owner,  
                Resources.getString("help.about.title"), true);
        
        m_product = product;
        
        JTabbedPane tabbedPane = new JTabbedPane();
	tabbedPane.add(createAboutPanel(), "About");
	tabbedPane.add(createInfoPanel(), "Info");
	tabbedPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 0, 5));

	JPanel buttonPanel = createButtonPanel();
	buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	getContentPane().add(tabbedPane, BorderLayout.CENTER);
	getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    }

    public void initUI()
    {
        
    }

    private JPanel createAboutPanel()
    {
        JPanel aboutPanel = new JPanel(new GridBagLayout());
        aboutPanel.setBackground(Color.white);
        
        // The same constraints object is reused. GridBagLayout copies the constraints on each add,
        // so changing gridy afterwards affects only the next label.
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 0;
        aboutPanel.add(new JLabel(Resources.getIcon("logo")), c);
        
        c.gridy = 1;
        aboutPanel.add(new JLabel(m_product + " " + 
            com.bradetec.deploy.Version.getReleaseName(), SwingConstants.CENTER), c);
        
        c.gridy = 2;
        // Rows 2 and 5 hold a single-space label as vertical spacing.
        aboutPanel.add(new JLabel(" "), c);
        
        c.gridy = 3;
        aboutPanel.add(new JLabel(
              com.bradetec.xqimpl.Version.getProductDisplayName() + " "
          	+ com.bradetec.xqimpl.Version.getReleaseName(), 
            SwingConstants.CENTER), c);
        
        c.gridy = 4;
        aboutPanel.add(
        new JLabel(MQ_PRODUCT_NAME + " Release "
          	+ progress.message.zclient.Version.getReleaseName() + " Build Number "
          	+ progress.message.zclient.Version.getBuildNumber(),
            SwingConstants.CENTER), c);
        
        c.gridy = 5;
        aboutPanel.add(new JLabel(" "), c);
            
        c.gridy = 6;
        aboutPanel.add(new JLabel(COPYRIGHT,
            SwingConstants.CENTER), c);
        
        return aboutPanel;
    }
    
    private JPanel createButtonPanel()
    {
        // panel for button
	JPanel panel = new JPanel(new BorderLayout());
	JButton closeButton = new JButton("Close");
	closeButton.addActionListener(new ActionListener()
	{
	    public void actionPerformed(ActionEvent ae)
	    {
		// dispose fires windowClosed, where the heap timer is stopped.
		dispose();
	    }
	});
	panel.add(closeButton, BorderLayout.EAST);
	return panel;
    }

    private JPanel createInfoPanel()
    {
      String headers[]  = {"Name", "Value"};
      // One row per property, sized from the count taken before the names are copied.
      String rows[][] = new String[System.getProperties().size()][2];
      try
      {
    	// If a key is not a String, toArray throws; the stack trace is printed and the table keeps
    	// its empty rows.
    	String names[] = (String[])System.getProperties().keySet().toArray(new String[0]);
      	Arrays.sort(names);
      	for(int nRow=0; nRow<names.length; nRow++)
      	{
            rows[nRow][0] = names[nRow];
      	    rows[nRow][1] = System.getProperties().getProperty(rows[nRow][0]);
        }
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }      

      JPanel infoPanel = new JPanel(new BorderLayout());
      JTable table = new JTable(rows, headers);
      // Keeps the viewport ten rows high (for example 160 pixels at a 16-pixel row height);
      // further rows scroll.
      table.setPreferredScrollableViewportSize(new Dimension(table.getPreferredSize().width, table.getRowHeight()*10));
      JScrollPane sp = new JScrollPane(table);
      // The empty border adds outer padding while the scroll pane's own border stays inside it.
      sp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 5, 0, 5), sp.getBorder()));
      // Gives the viewport the table's color, so the area below the last row does not stand out.
      sp.getViewport().setBackground(table.getBackground());
      // panel for button
      JPanel gcPanel = createGCInfoPanel();
      gcPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      
      infoPanel.add(sp, BorderLayout.CENTER);
      infoPanel.add(gcPanel, BorderLayout.SOUTH);
      return infoPanel;
  }

  private JPanel createGCInfoPanel()
  {
      JPanel panel = new JPanel(new BorderLayout());
      m_heap = new JLabel("Java Heap: ");
	  JButton gcButton = new JButton("Force GC");
	  gcButton.addActionListener(new ActionListener()
	  {
	      public void actionPerformed(ActionEvent ae)
	      {
              // This is only a request to the JVM; the label shows any effect at the next timer
              // tick.
              System.gc();
	      }
	  });
	  panel.add(m_heap, BorderLayout.CENTER);
      panel.add(gcButton, BorderLayout.EAST);
      ActionListener gcUpdater = new ActionListener()
      {
        public void actionPerformed(ActionEvent ae)
        {
            Runtime r=Runtime.getRuntime();
            // Converts bytes to megabytes. With 64 MiB total and 16 MiB free, used is 48.0 and
            // alloc is 64.0, shown as "48.0MB used, 64.0MB allocated".
            float used  =   (r.totalMemory() - r.freeMemory())/1024f/1024f;
            float alloc =   r.totalMemory()/1024f/1024f;
            try
            {
                DecimalFormat fmt = new DecimalFormat("0.0");
                NumberFormatter nf = new NumberFormatter(fmt); 
                nf.setOverwriteMode(true);
                nf.setAllowsInvalid(false);
                // valueToString can throw a parse exception; it is printed and the label stays
                // unchanged for that tick.
                m_heap.setText("Java Heap: " + nf.valueToString(new Float(used)) + "MB used, " +
                                               nf.valueToString(new Float(alloc)) + "MB allocated");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
      };
      // The heap label is refreshed every second while the dialog is open; the timer stops when
      // the dialog is closed or disposed, so it does not keep the program running.
      m_timer = new Timer(1000, gcUpdater);
      m_timer.start();
      addWindowListener(new WindowAdapter()
      {
          // Stopping here as well covers a close that only hides the dialog without disposing it.
          public void windowClosing(WindowEvent we)
          {
              m_timer.stop();
          }

          public void windowClosed(WindowEvent we)
          {
              m_timer.stop();
          }
      });
      return panel;
  }
}
